/*
 * Supplies a factory machine that builds GivenTimeClockRunner components under one fixed name and
 * declares no dependencies.
 */
package restx.specs;

import com.google.common.collect.ImmutableSet;

import restx.factory.BillOfMaterials;
import restx.factory.BoundlessComponentBox;
import restx.factory.Machine;
import restx.factory.Name;
import restx.factory.SatisfiedBOM;
import restx.factory.SingleNameFactoryMachine;
import restx.factory.StdMachineEngine;

@Machine
public class GivenTimeClockRunnerFactoryMachine extends SingleNameFactoryMachine<GivenTimeClockRunner> {

    public static final Name<GivenTimeClockRunner> NAME = Name.of(GivenTimeClockRunner.class, "GivenTimeClockRunner");

    public GivenTimeClockRunnerFactoryMachine() {
        // The anonymous engine supplies both the dependency list and the construction step for
        // this single name.
        super(0, new StdMachineEngine<GivenTimeClockRunner>(NAME, 0, BoundlessComponentBox.FACTORY) {
            @Override
            public BillOfMaterials getBillOfMaterial() {
                // The bill of materials is empty, so no other components must be resolved before
                // doNewComponent runs.
                return new BillOfMaterials(ImmutableSet.of());
            }

            @Override
            protected GivenTimeClockRunner doNewComponent(SatisfiedBOM satisfiedBOM) {
                // satisfiedBOM is unused because nothing was declared; each call returns a new
                // runner.
                return new GivenTimeClockRunner();
            }
        });
    }
}
