/*
 * Holds temporary record type codes; "1" marks a verification code.
 */
package com.jy.aicloud.dict;

public class TemporaryStatus {
    /**
     * 验证码
     */
    public static final String TEMP_TYPE_VALIDATE_CODE = "1";
}
