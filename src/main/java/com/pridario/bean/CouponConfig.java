package com.pridario.bean;

public class CouponConfig {
    private String 美团;
    private String 优惠券截取1;
    private String 优惠券截取2;
    private String 优惠券截取3;

    public String get美团() {
        return 美团;
    }

    public String get优惠券截取1() {
        return 优惠券截取1;
    }

    public String get优惠券截取2() {
        return 优惠券截取2;
    }

    public String get优惠券截取3() {
        return 优惠券截取3;
    }
}
