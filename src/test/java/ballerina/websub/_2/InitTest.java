/*
 * Checks $_init's lifecycle entry points and its registered value creator; their statics outlive
 * each test, so @BeforeEach resets them. The tests cover a start in a child JVM, the three module
 * errors, lookups by name, the dependant countdown on stop, and which classes loadDebugVariables
 * loads.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_DELETED_ERROR;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_VERIFICATION_ERROR;
import ballerina.websub._2.identifiers.global_vars.UNSUBSCRIPTION_VERIFICATION_ERROR;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class InitTest {

    @BeforeEach
    void freshModuleState() {
        // Statics survive between tests in one JVM, so each test starts with zero dependants and
        // no start attempts.
        $_init.$noOfDependantModules = 0;
        $_init.$parentModuleStartAttempted = false;
        $_init.$moduleStartAttempted = false;
    }

    @Test
    void startExitsCleanlyAfterMakingTheModuleErrors() throws Exception {
        // Runs $_init as main in a new JVM with this classpath, so any System.exit ends the child,
        // not the test runner.
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).start();
        // Drained before waitFor so a full pipe can't stall the child; empty means no "error: "
        // line was printed.
        assertEquals("", new String(start.getErrorStream().readAllBytes()));
        // RuntimeUtils exits with 1 after a panic or a returned error, so 0 means a normal end.
        assertEquals(0, start.waitFor());

        // The child's statics aren't shared here, so $moduleExecute runs in this JVM before the
        // errors are checked.
        assertNull($_init.$moduleExecute(new Strand()));
        assertModuleError(SUBSCRIPTION_VERIFICATION_ERROR.v, "SubscriptionVerificationError",
                "Subscription verification failed");
        assertModuleError(UNSUBSCRIPTION_VERIFICATION_ERROR.v, "UnsubscriptionVerificationError",
                "Unsubscription verification failed");
        assertModuleError(SUBSCRIPTION_DELETED_ERROR.v, "SubscriptionDeletedError", "Subscription deleted");
    }

    private static void assertModuleError(BError error, String type, String message) {
        assertEquals(type, error.getType().getName());
        assertEquals(message, error.getMessage());
        MapValue<String, Object> details = (MapValue<String, Object>) error.getDetails();
        assertEquals("CommonResponse", details.type.getName());
        // The details map must refuse writes; a mutable one fails here.
        assertThrows(BError.class, () -> details.put("mediaType", "text/plain"));
    }

    @Test
    void registeredCreatorMakesValuesByNameAndRefusesOthers() {
        // Org ballerina, name websub and version 2 give the key "ballerina/websub:2"; an
        // unregistered key panics.
        $_init.$currentModuleInit(new BalRuntime(m0.m0));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/websub:2");
        MapValue<String, Object> response = creator.createRecordValue("CommonResponse");
        response.put("mediaType", "text/plain");
        // Same instance, since both come from record_types_2's single CommonResponse field.
        assertSame(creator.getRecordType("CommonResponse"), response.type);

        BError cause = new ErrorValue("hub unreachable");
        BError error = creator.createErrorValue("UnsubscriptionVerificationError",
                StringUtils.fromString("rejected"), cause, response);
        assertEquals("UnsubscriptionVerificationError", error.getType().getName());
        assertEquals("rejected", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame(response, error.getDetails());
        assertNull(creator.call(new Strand(), "init", new Object[0]));

        List<Executable> refused = List.of(() -> creator.createRecordValue("Missing"),
                () -> creator.createErrorValue("Missing", StringUtils.fromString("m"), null, null),
                () -> creator.createObjectValue("Missing", new Strand(), new Object[0]),
                () -> creator.getAnonType(0, "Missing"), () -> creator.getFunctionType("Missing"),
                () -> creator.call(new Strand(), "Missing", new Object[0]));
        for (Executable call : refused) {
            // Each message must name its input, e.g. "No such anonymous type: Missing0" for index
            // 0.
            assertTrue(assertThrows(BError.class, call).getMessage().contains("Missing"));
        }
    }

    @Test
    void stopCountsDownDependantsAndStopsWhenNoneIsLeft() {
        assertNull($_init.$moduleExecute(new Strand()));
        // From 2, one $moduleStop leaves 1 and the listener's stop leaves 0.
        $_init.$noOfDependantModules = 2;
        $_init.$moduleStop(new Scheduler(), null);
        assertEquals(1, $_init.$noOfDependantModules);
        // Calls run rather than start, so the stop completes on this thread before the assertion.
        new $_init$SignalListener(new BalRuntime(m0.m0)).run();
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void debugVariablesLoadTheClassesThatHoldThem() throws Exception {
        // A null parent means classes come only from $_init's code location or the bootstrap
        // loader, so the test's own loads don't count.
        class Loader extends URLClassLoader {
            Loader() {
                super(new URL[] {$_init.class.getProtectionDomain().getCodeSource().getLocation()}, null);
            }

            boolean loaded(String name) {
                return findLoadedClass("ballerina.websub._2." + name) != null;
            }
        }
        Loader loader = new Loader();
        List<String> holders = List.of("identifiers.global_vars.SUBSCRIPTION_VERIFICATION_ERROR",
                "identifiers.global_vars.UNSUBSCRIPTION_VERIFICATION_ERROR",
                "identifiers.global_vars.SUBSCRIPTION_DELETED_ERROR", "identifiers.global_vars.$td$CommonResponse",
                "constants.strings.s92", "constants.strings.s93", "constants.strings.s94");
        // loadClass doesn't initialise $_init, so none of the seven holders is loaded yet.
        Class<?> init = loader.loadClass("ballerina.websub._2.$_init");
        assertFalse(holders.stream().anyMatch(loader::loaded));
        init.getMethod("loadDebugVariables").invoke(null);
        assertTrue(holders.stream().allMatch(loader::loaded));
    }
}
