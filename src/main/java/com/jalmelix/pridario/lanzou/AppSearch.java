/*
 * Mutable holder for a search response: a list of Item entries, a total count, a message string
 * and an int zt, each reached through a plain getter and setter with no checks.
 */
package com.jalmelix.pridario.lanzou;

import java.util.List;

public class AppSearch {
    /**
     * Stored by reference, so getItem hands back the same list that setItem received.
     */
    private List<Item> item;
    private int total;
    private String msg;
    private int zt;

    public void setItem(List<Item> item){
        this.item=item;
    }
    public List<Item> getItem(){
        return this.item;
    }
    public void setTotal(int total){
        this.total=total;
    }
    public int getTotal(){
        return this.total;
    }
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setZt(int zt){
        this.zt=zt;
    }
    public int getZt(){
        return this.zt;
    }
}
