/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: what every component is. */
package com.e4a.runtime.components;

public interface Component {
}
