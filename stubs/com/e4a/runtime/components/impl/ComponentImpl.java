/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: the base of components that do not show. */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }
}
