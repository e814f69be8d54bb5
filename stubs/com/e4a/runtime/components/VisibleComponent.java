/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a component that shows. */
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 宽度();

    int 高度();

    int 背景颜色();

    void 背景颜色(int argb);
}
