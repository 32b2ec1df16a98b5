package com.jy.aicloud.dto;

import java.io.Serializable;

/**
 * 复核信息, held by InsuranceslipDTO and serialized with it.
 */
public class ReviewDTO implements Serializable{
}
