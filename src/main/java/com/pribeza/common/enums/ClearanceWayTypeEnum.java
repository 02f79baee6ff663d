/*
 * Maps customs clearance way codes 0 to 2 to display names; the setters overwrite fields of the
 * single shared constant, so any change reaches every user of it.
 */
package com.pribeza.common.enums;

public enum ClearanceWayTypeEnum implements EnumMessage {
    UNKNOW(0,"未知"),
    BC(1, "BC"),
    CC(2, "个人");

    int Code;
    String Name;

    ClearanceWayTypeEnum(int code, String name) {
        Code = code;
        Name = name;
    }

    @Override
    public int getCode(){
        return Code;
    }
    /**
     * Code is not final, so this call changes the code that getCode returns for this constant
     * everywhere in the running program.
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
