// Stand-in for the factory.
package restx.factory;

public class SingleNameFactoryMachine<C> {
    public final StdMachineEngine<C> engine;

    /**
     * This stub ignores the priority, unlike RESTX, whose machine keeps it as its priority.
     */
    public SingleNameFactoryMachine(int priority, StdMachineEngine<C> engine) {
        this.engine = engine;
    }
}
