/*
 * Carries one descriptive record as a mutable, serializable bean. It holds a key, the obtId it
 * belongs to, two names, a set of free-text description fields and creation stamps. Three
 * constructors build an empty bean, a bean with only obtId set, or a full bean without obId.
 * Otherwise values are only stored and returned through plain getters and setters. No field is
 * validated or derived from another.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;
import java.util.Date;

public class ObjectBreedDTO implements Serializable{
    /**
     * Key; neither constructor that takes arguments sets it, so it is null until setObId is
     * called.
     */
    private String obId; // PK
    private String obtId; // 繁育物种分类表ID
    private String obName; // 名称
    private String obNameAs;// 别名
    private String relevanceRegion;// 相关分布区域
    /**
     * This field and every text field after it up to imageLibrary is a free-form String; no length
     * or format limit is enforced here.
     */
    private String breedCharacteristic;// 品种特征*
    private String exteriorCharacteristic;// 体貌特征
    private String produceCapability;// 生产能力*
    private String adaptCapability;// 适应能力*
    private String fodder;// 饲料及营养
    private String disease;// 疾病
    private String commodityCharacteristic;// 商品特征*
    private String geography;// 地理分布*
    private String suffering;// 受害情况
    private String imageLibrary;// 附图静态库
    /**
     * Nothing fills this automatically, so it stays null unless the full constructor or
     * setCreateDate supplies it.
     */
    private Date createDate;// 创建日期
    private String creater;// 创建者

    /**
     * Leaves every field null.
     */
    public ObjectBreedDTO() {
    }

    /**
     * Sets only obtId, so new ObjectBreedDTO("t1") gives getObtId() "t1" while getObName(),
     * getObId() and all other getters return null.
     */
    public ObjectBreedDTO(String obtId) {
        this.obtId = obtId;
    }

    /**
     * Sets every field except obId, in declaration order. Fifteen of its sixteen arguments are
     * Strings, so swapping neighbours such as fodder and disease still compiles. Each text is then
     * filed under the other's name.
     */
    public ObjectBreedDTO(String obtId, String obName, String obNameAs, String relevanceRegion, String breedCharacteristic, String exteriorCharacteristic, String produceCapability, String adaptCapability, String fodder, String disease, String commodityCharacteristic, String geography, String suffering, String imageLibrary, Date createDate, String creater) {
        this.obtId = obtId;
        this.obName = obName;
        this.obNameAs = obNameAs;
        this.relevanceRegion = relevanceRegion;
        this.breedCharacteristic = breedCharacteristic;
        this.exteriorCharacteristic = exteriorCharacteristic;
        this.produceCapability = produceCapability;
        this.adaptCapability = adaptCapability;
        this.fodder = fodder;
        this.disease = disease;
        this.commodityCharacteristic = commodityCharacteristic;
        this.geography = geography;
        this.suffering = suffering;
        this.imageLibrary = imageLibrary;
        this.createDate = createDate;
        this.creater = creater;
    }

    public String getObId() {
        return obId;
    }

    /**
     * obId has no constructor parameter, so this setter is the only way to give the record its
     * key.
     */
    public void setObId(String obId) {
        this.obId = obId;
    }

    public String getObtId() {
        return obtId;
    }

    public void setObtId(String obtId) {
        this.obtId = obtId;
    }

    public String getObName() {
        return obName;
    }

    public void setObName(String obName) {
        this.obName = obName;
    }

    public String getObNameAs() {
        return obNameAs;
    }

    public void setObNameAs(String obNameAs) {
        this.obNameAs = obNameAs;
    }

    public String getRelevanceRegion() {
        return relevanceRegion;
    }

    public void setRelevanceRegion(String relevanceRegion) {
        this.relevanceRegion = relevanceRegion;
    }

    public String getBreedCharacteristic() {
        return breedCharacteristic;
    }

    public void setBreedCharacteristic(String breedCharacteristic) {
        this.breedCharacteristic = breedCharacteristic;
    }

    public String getExteriorCharacteristic() {
        return exteriorCharacteristic;
    }

    public void setExteriorCharacteristic(String exteriorCharacteristic) {
        this.exteriorCharacteristic = exteriorCharacteristic;
    }

    public String getProduceCapability() {
        return produceCapability;
    }

    public void setProduceCapability(String produceCapability) {
        this.produceCapability = produceCapability;
    }

    public String getAdaptCapability() {
        return adaptCapability;
    }

    public void setAdaptCapability(String adaptCapability) {
        this.adaptCapability = adaptCapability;
    }

    public String getFodder() {
        return fodder;
    }

    public void setFodder(String fodder) {
        this.fodder = fodder;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getCommodityCharacteristic() {
        return commodityCharacteristic;
    }

    public void setCommodityCharacteristic(String commodityCharacteristic) {
        this.commodityCharacteristic = commodityCharacteristic;
    }

    public String getGeography() {
        return geography;
    }

    public void setGeography(String geography) {
        this.geography = geography;
    }

    public String getSuffering() {
        return suffering;
    }

    public void setSuffering(String suffering) {
        this.suffering = suffering;
    }

    public String getImageLibrary() {
        return imageLibrary;
    }

    public void setImageLibrary(String imageLibrary) {
        this.imageLibrary = imageLibrary;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the reference passed in, so a later change to that Date by the caller also changes
     * this record.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }
}
