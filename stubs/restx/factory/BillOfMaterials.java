// Stand-in for the factory.
package restx.factory;

import java.util.Set;

public class BillOfMaterials {
    public BillOfMaterials(Set<?> components) {
    }
}
