/*
 * Holds insured-object type codes, where "1" is breeding and "2" is planting.
 */
package com.jy.aicloud.dict;

public class ObjectBreedTypeStatus {
    /**
     * 养殖
     */
    public static final String OBJECT_BREED_TYPE_BREED = "1";
    /**
     * 种植
     */
    public static final String OBJECT_BREED_TYPE_PLANT = "2";
}
