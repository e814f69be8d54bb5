/*
 * Data record for one entry, made of string fields and one int that are read and written through
 * plain getters and setters. Gson's SerializedName maps the JSON keys name_all and p_ico onto
 * nameAll and pIco, while the other fields bind to JSON keys matching their own names.
 */
package com.jalmelix.pridario.lanzou;

import com.google.gson.annotations.SerializedName;

public class Item {
    private String icon;
    private String id;
    @SerializedName("name_all")
    private String nameAll;
    private String size;
    private String t;
    private String ico;
    private String duan;
    /**
     * Declared int, so Gson needs a numeric JSON value here; when the key is absent the field
     * stays 0.
     */
    @SerializedName("p_ico")
    private int pIco;

    public void setIcon(String icon){
        this.icon=icon;
    }

    public String getIcon(){
        return this.icon;
    }
    public void setId(String id){
        this.id=id;
    }
    public String getId(){
        return this.id;
    }
    public void setNameAll(String all){
        this.nameAll=all;
    }
    public String getNameAll(){
        return this.nameAll;
    }
    public void setSize(String size){
        this.size=size;
    }
    public String getSize(){
        return this.size;
    }
    public void setT(String t){
        this.t=t;
    }
    public String getT(){
        return this.t;
    }
    public void setIco(String ico){
        this.ico=ico;
    }
    public String getIco(){
        return this.ico;
    }
    public void setDuan(String duan){
        this.duan=duan;
    }
    public String getDuan(){
        return this.duan;
    }
    public void setPIco(int pIco){
        this.pIco=pIco;
    }
    public int getPIco(){
        return this.pIco;
    }
}
