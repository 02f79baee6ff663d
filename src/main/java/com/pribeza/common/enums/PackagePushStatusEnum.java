/*
 * Holds package push states 1 to 4 with their Chinese names; the setters change fields shared by
 * every user of the constant.
 */
package com.pribeza.common.enums;

public enum PackagePushStatusEnum implements EnumMessage{
    NOT_PUSH(1, "未推送"),
    PUSH_FAILED(2, "推送失败"),
    PUSH_SUCCESS(3, "推送成功"),
    PUSHING(4, "推送中");

    int Code;
    String Name;

    PackagePushStatusEnum(int code, String name) {
        Code = code;
        Name = name;
    }

    @Override
    public int getCode(){
        return Code;
    }
    /**
     * Code is not final, so this call changes the code that getCode returns for this constant
     * everywhere.
     */
    public void setCode(int code){
        this.Code = code;
    }
    @Override
    public String getName(){
        return Name;
    }
    public void setName(String name){
        this.Name = name;
    }
}
