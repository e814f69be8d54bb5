/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a long an event handler can change. */
package com.e4a.runtime.parameters;

public class LongReferenceParameter {
    private long value;

    public LongReferenceParameter(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
