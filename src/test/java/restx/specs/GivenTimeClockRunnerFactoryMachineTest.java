/*
 * Checks that the machine's engine returns a non-null component; the assert runs only when Java
 * assertions are enabled.
 */
package restx.specs;

public class GivenTimeClockRunnerFactoryMachineTest {
    public void testBuildsRunner() {
        assert new GivenTimeClockRunnerFactoryMachine().engine.newComponent() != null;
    }
}
