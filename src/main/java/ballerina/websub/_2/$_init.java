/*
 * Starts, runs and stops the websub module on the Ballerina runtime, and answers the runtime's
 * requests for this module's types and values. main loads the configuration, then runs
 * $moduleExecute on a scheduler worker, which runs $moduleInit and then $moduleStart. Each of
 * these walks the same fixed list of dependency modules, stops at the first non-null result, and
 * only then runs this module's own step; the init step builds three shared error constants.
 * $moduleStop walks the list again, guarded by a dependant counter and by the start flags that the
 * other steps set, so every static field below is shared state across this lifecycle.
 */
package ballerina.websub._2;

import ballerina.lang_0046value._0.value;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.strings.s92;
import ballerina.websub._2.constants.strings.s93;
import ballerina.websub._2.constants.strings.s94;
import ballerina.websub._2.constants.type_ref_types.SubscriptionDeletedError;
import ballerina.websub._2.constants.type_ref_types.SubscriptionVerificationError;
import ballerina.websub._2.constants.type_ref_types.UnsubscriptionVerificationError;
import ballerina.websub._2.creators.errors;
import ballerina.websub._2.creators.function_calls;
import ballerina.websub._2.creators.objects;
import ballerina.websub._2.creators.records;
import ballerina.websub._2.identifiers.global_vars.$td$CommonResponse;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_DELETED_ERROR;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_VERIFICATION_ERROR;
import ballerina.websub._2.identifiers.global_vars.UNSUBSCRIPTION_VERIFICATION_ERROR;
import ballerina.websub._2.types.anon_types;
import ballerina.websub._2.types.function_types;
import ballerina.websub._2.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Registered with the runtime as the websub value creator; each override passes its request
 * straight to a helper class, so this class holds no type or value tables itself.
 */
public class $_init extends ValueCreator {

    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by $gen$_0046_0060start_0062_2 and read by $moduleStop, which runs this module's own
     * stop worker only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guard that lets $moduleStart do its work once; it is set before any dependency starts, so a
     * repeated or re-entrant call returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Reference count of callers: each $moduleInit adds one and each $moduleStop takes one away.
     * With two importers, init runs only on the first call (count 1), and stop proceeds only after
     * the second stop call brings the count from 1 to 0.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity that main passes to runtime registration, to BalRuntime and to
     * configurable-variable loading.
     */
    public static io.ballerina.runtime.api.Module $currentModule = m0.m0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Anonymous types are looked up by index plus a name qualifier; the record, function, object,
     * error and call overrides that follow forward to their helpers in the same way.
     */
    public Type getAnonType(int index, String typeNameQualifier) {
        return anon_types.getAnonType(index, typeNameQualifier);
    }

    public RecordType getRecordType(String typeName) {
        return record_types_2.getRecordType(typeName);
    }

    public FunctionType getFunctionType(String functionTypeName) {
        return function_types.getFunctionType(functionTypeName);
    }

    public MapValue<String, Object> createRecordValue(String typeName) {
        return records.createRecordValue(typeName);
    }

    /**
     * Object construction receives the current strand and a positional field array, and both are
     * handed on unchanged to the object helper.
     */
    public BObject createObjectValue(String typeName, Strand $strand, Object[] $fields) {
        return objects.createObjectValue(typeName, $strand, $fields);
    }

    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Calls a module function by name; the result is whatever that function returns, which may be
     * an error value rather than a thrown exception.
     */
    public Object call(Strand $strand, String fnName, Object[] args) {
        return function_calls.call($strand, fnName, args);
    }

    /**
     * Process entry point: builds the runtime, applies configuration, runs init and start on one
     * worker, waits for listeners, then exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version before any runtime state is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.6","2201.13.6", $currentModule, false);
            BalRuntime rt = new BalRuntime($currentModule);
            Scheduler scheduler = rt.scheduler;
            // The configuration mapper fills this map from the arguments and the config paths and
            // content; initConfigurableVariables reads it afterwards, so the two calls must stay
            // in this order.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, rt);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            // The signal handler and the shutdown hook are installed before module code runs, so
            // an interrupt during init still reaches the listener that holds rt.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(rt));
            // Both runtime flags are set before the worker is scheduled.
            rt.moduleInitialized = true;
            rt.moduleStarted = true;
            // The one-slot argument array in the next call leaves slot 0 free; the lambda reads
            // the strand from slot 0 and passes it to $moduleExecute.
            FPValue $moduleExecuteFPValue = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            FutureValue $moduleFutureValue=scheduler.startNonIsolatedWorker($moduleExecuteFPValue, null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Blocks on the combined init-and-start future; what happens when it holds an error is
            // decided inside RuntimeUtils.
            RuntimeUtils.handleFutureAndExit($moduleFutureValue);
            // Keeps the process alive while registered listeners run, so exit(0) is reached only
            // after they finish.
            rt.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Error error) {
            RuntimeUtils.handleThrowable(error);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling form to $moduleExecute; slot 0 must hold the
     * strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * Same adapter shape, used by $moduleStop to run this module's own stop body on a worker.
     */
    public static Object $lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062(Object[] $args) {
        return $gen$_0046_0060stop_0062_2((Strand) $args[0]);
    }

    /**
     * Registers the value creator under the key organisation "ballerina", module "websub", version
     * "2", so runtime lookups for this module reach the overrides above.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        addValueCreator("ballerina", "websub", "2", false, new $_init(runtime));
    }

    /**
     * Stop path called by the runtime: first gracefully stops the runtime registry on an isolated
     * worker and waits for it, then starts the dependant-counted stop cascade with that worker's
     * future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 receives the strand; slot 1 carries the registry to stop
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = runtime.runtimeRegistry;
        FPValue $moduleStopFPValue = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        FutureValue $moduleFutureValue=scheduler.startIsolatedWorker($moduleStopFPValue, null, PredefinedTypes.TYPE_NULL, "stop", null, $stopArgs);
        RuntimeUtils.handleFuture($moduleFutureValue);
        $moduleStop(scheduler, $moduleFutureValue);
    }

    /**
     * Reads the registry from slot 1 and the strand from slot 0, matching the array built in
     * $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    /**
     * Exposes this module's global variables and constants for debugging, globals first.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue primaryFutureValue) {
        // Each caller of stop removes its share; while other dependants remain, nothing is
        // stopped.
        $noOfDependantModules--;
        if ($noOfDependantModules>0) {
            return;
        }
        // This module's own stop body runs only if start was attempted; its future then replaces
        // primaryFutureValue for every call that follows.
        if ($moduleStartAttempted) {
            FPValue $moduleStopFPValue = new FPValue($_init::$lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047websub&00582&0046&0046&0060stop&0062", false);
            primaryFutureValue=scheduler.startIsolatedWorker($moduleStopFPValue, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(primaryFutureValue);
        }
        // Stop is passed on to every dependency, in the same order $moduleInit uses, even when
        // this module's own stop worker was skipped.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.log._2.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.mime._2.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.url._2.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.time._2.$_init.$moduleStop(scheduler, primaryFutureValue);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, primaryFutureValue);
    }

    /**
     * Module init body: builds the three shared error constants, then runs the module-level init
     * function and returns its result.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand $strand) {
        // Each error gets a fixed message constant, no cause, and details made from an empty
        // CommonResponse record (zero initial entries, so only typedesc defaults) cloned
        // read-only, so shared callers cannot change the detail map.
        SUBSCRIPTION_VERIFICATION_ERROR.v = new ErrorValue(SubscriptionVerificationError.get(), s92.s, null,
                (BMap) value.cloneReadOnly($strand, $td$CommonResponse.v.instantiate(new BMapInitialValueEntry[0])));
        UNSUBSCRIPTION_VERIFICATION_ERROR.v = new ErrorValue(UnsubscriptionVerificationError.get(), s93.s, null,
                (BMap) value.cloneReadOnly($strand, $td$CommonResponse.v.instantiate(new BMapInitialValueEntry[0])));
        SUBSCRIPTION_DELETED_ERROR.v = new ErrorValue(SubscriptionDeletedError.get(), s94.s, null,
                (BMap) value.cloneReadOnly($strand, $td$CommonResponse.v.instantiate(new BMapInitialValueEntry[0])));
        // A non-null result here is passed up through $moduleInit to $moduleExecute, and then
        // $moduleStart is skipped.
        return init.init($strand);
    }

    /**
     * Marks the module as started so that $moduleStop will later run the stop body; returning null
     * means start succeeded.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body has no work of its own; returning null lets the future complete normally.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand $strand) {
        return null;
    }

    public static Object $moduleInit(Strand $strand) {
        Object $temp = null;
        // Only the call that takes the count from 0 to 1 runs the init chain; a second caller
        // (count 2) gets null, so initialisation is never repeated.
        $noOfDependantModules++;
        if ($noOfDependantModules!=1) {
            return $temp;
        }
        // The result of the annotations module init is discarded, unlike every later call, which
        // can end the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        // The first non-null result, normally an error, ends the chain at once: later dependencies
        // and this module's own init are not run.
        $temp = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.http._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.log._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.mime._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.url._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046runtime._0.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.time._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.crypto._2.$_init.$moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        // This module's own init runs last, only after every dependency has returned null.
        $temp = $gen$_0046_0060init_0062_2($strand);
        return $temp;
    }

    /**
     * Starts dependencies and then this module, once per process, with the same fixed order and
     * early-return rule as $moduleInit.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $temp = null;
        if ($parentModuleStartAttempted) {
            return $temp;
        }
        // The flag is set before any dependency starts, so a start that fails part way is not
        // tried again on a later call.
        $parentModuleStartAttempted = true;
        // As in init, the annotations result is ignored and the chain goes on regardless.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $temp = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.http._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.log._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.mime._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.url._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.lang_0046runtime._0.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.time._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = ballerina.crypto._2.$_init.$moduleStart($strand);
        if ($temp != null) {
            return $temp;
        }
        // Sets the start flags that $moduleStop checks; it is reached only if every dependency
        // started with a null result.
        $temp = $gen$_0046_0060start_0062_2($strand);
        return $temp;
    }

    /**
     * Init then start on one strand; a non-null init result is returned as it is and start never
     * runs, which becomes the future result that main waits on.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $temp = $moduleInit($strand);
        if ($temp != null) {
            return $temp;
        }
        $temp = $moduleStart($strand);
        return $temp;
    }
}
