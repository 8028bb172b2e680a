// Stand-in for the factory.
package restx.factory;

public abstract class StdMachineEngine<C> {
    /**
     * Name, priority and box factory are discarded here, unlike RESTX, which stores them.
     */
    public StdMachineEngine(Name<C> name, int priority, Object boxFactory) {
    }

    public abstract BillOfMaterials getBillOfMaterial();

    protected abstract C doNewComponent(SatisfiedBOM satisfiedBOM);

    /**
     * Unlike RESTX, which takes a satisfied BOM and returns a component box, this stub passes an
     * empty SatisfiedBOM.
     */
    public C newComponent() {
        return doNewComponent(new SatisfiedBOM());
    }
}
