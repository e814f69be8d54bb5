/*
 * Holds the download URL, display name, package name, intro text and lock type of one install job
 * as public fields, each also reachable through a plain getter and setter.
 */
package com.pridario.bean;

public class InstallTask {
    public String url;
    public String name;
    public String packageName;
    public String intro;
    public int lockType;

    /**
     * The string fields start as null, so only lockType gets a start value other than the Java
     * default.
     */
    public InstallTask() {
        // Stays -1 until setLockType is called
        lockType = -1;
    }

    public String getIntro() {
        return intro;
    }

    public int getLockType() {
        return lockType;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUrl() {
        return url;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * No range check is made here, so any int, including -1, is stored as given.
     */
    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
