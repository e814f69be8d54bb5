/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: what holds visible components; a window is one. */
package com.e4a.runtime.components;

public interface ComponentContainer extends Component {
    Object getLayout();
}
