// Stand-in for the host engine's project resources.
package com.e1c.g5rt.appengine.core.prjresources;

import com.e1c.g5rt.types.G5TypeSpec;

public interface PrjResourceTypes {

    G5TypeSpec PRJ_RESOURCE = new G5TypeSpec("PrjResource");
}
