package com.jy.aicloud.dto;

import java.io.Serializable;

/**
 * 品种信息, held by JyUnitDTO and serialized with it.
 */
public class ObjectBreedTypeDTO implements Serializable{
}
