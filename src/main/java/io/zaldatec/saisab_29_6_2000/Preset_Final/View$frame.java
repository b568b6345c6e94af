/*
 * Routes calls on numbered procedures to either methods of one View instance or static lambda
 * methods of View, using the Kawa ModuleBody protocol. A ModuleMethod's selector picks the switch
 * case. For N arguments, matchN first checks types, copies the arguments into the CallContext and
 * returns 0, or it returns a negative code for the first bad argument. The matching applyN then
 * casts again and makes the call. The only shared state is the $main field, which every
 * instance-method case reads. Selectors that no switch lists fall through to the ModuleBody
 * superclass.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every procedure below, and the selector decides what runs, so a selector
 * number must mean the same target in the matchN and applyN pair of one arity. Selector 4 is the
 * only one that appears at two arities, once with one argument and once with two, and both pairs
 * of methods handle it.
 */
public class View$frame
extends ModuleBody {
    /**
     * Must hold a View before any instance-method case runs. While it is null those cases throw
     * NullPointerException. The cases that call static View.lambda methods never read it.
     */
    View $main;

    /**
     * Runs a one-argument procedure after match1 has accepted it. Each case either passes the
     * argument through untouched or first casts it to Symbol, and a failed cast becomes a
     * WrongType naming the procedure and argument position 1. Cases with no useful result return
     * Values.empty, the zero-values object, so none of the listed cases returns null on its own
     * account.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Declared once outside the switch and reused by the two Symbol-checked cases, 4 and
            // 6; each of them assigns it before reading it.
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Selectors 33, 34 and 38 take any object, so match1 stores it without a type
                // test, and here it goes to the View handler as a plain Object with no check at
                // this level.
                case 33: {
                    return this.$main.DevYbPopupMenu1$OnMenuItemClick(object);
                }
                case 34: {
                    return this.$main.DevYBImageLoader1$OnLoadingComplete(object);
                }
                case 38: {
                    return this.$main.Custom_Download1$onDownloadComplete(object);
                }
                case 4: {
                    try {
                        // The cast repeats the instanceof test that match1 made. If apply1 is
                        // reached without that check, a non-Symbol such as a String becomes a
                        // WrongType instead of a bare ClassCastException. A null argument passes
                        // the cast, because a Java cast accepts null.
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType records the cause, the procedure name as Scheme code knows it,
                        // the 1-based argument position and the offending value. The error then
                        // reads like a failed call to lookup-in-form-environment rather than a
                        // Java cast failure.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol check as case 4 but for the membership test. The error names
                // is-bound-in-form-environment, so the message matches the procedure being called.
                case 6: {
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. Selector 15 in apply4 treats only the Boolean.FALSE instance as
                    // false, so returning the constants keeps such identity tests correct when
                    // this result is passed on.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 1 returns whatever getSimpleName yields for the raw argument; neither
                // this case nor match1 requires a type.
                case 1: {
                    return this.$main.getSimpleName(object);
                }
                // Selectors 2, 13, 11 and 12 call void methods on $main, so each returns
                // Values.empty after the side effect. Each passes its argument through without a
                // type check.
                case 2: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(object);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
            }
            // A selector with no case here is handed to ModuleBody, which decides the result. An
            // example is a zero-argument selector such as 18 called with one argument.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // Every Throwable from the cases, including WrongType and anything the View method
            // throws, leaves through rethrow unwrapped, so callers see the original exception
            // type.
            throw View$frame.rethrow(throwable);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
     * in value1, records the procedure in proc, sets pc to 1 and returns 0, and the call then
     * proceeds with value1. For selectors 4 and 6, a non-Symbol argument returns -786431 before
     * anything is stored, so a rejection leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Untyped case: with no instanceof test, selector 33 accepts any value, null included.
            case 33: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 1, as in every one-argument case of this
                // method.
                callContext.pc = 1;
                // Returning 0 signals a match; only the negative codes returned below mean
                // rejection.
                return 0;
            }
            case 34: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 38: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // instanceof is false for null, so a null argument is rejected here even though it
            // would pass the cast in apply1. Through this method, the one-argument lookup
            // therefore never receives null.
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative code marks which argument failed: -786431 is argument 1, and match4
                // uses -786430, -786429 and -786428 for arguments 2 to 4.
                return -786431;
            }
            case 6: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Unlisted selectors go to ModuleBody. A one-argument call to a selector that only has a
        // two-argument case, such as 3, is therefore decided there and not accepted here.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it. Only argument 1 is ever
     * type-checked, and only as a Symbol; argument 2 always travels as a plain Object. As in
     * apply1, failures leave through rethrow without being wrapped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Selector 16 returns the View's lookup result for both raw arguments, neither of
                // which is checked.
                case 16: {
                    return this.$main.lookupHandler(object, object2);
                }
                // Selectors 24 and 25 call static methods of View, so they run without $main and
                // share no instance state with the other cases.
                case 24: {
                    return View.lambda8(object, object2);
                }
                case 25: {
                    return View.lambda10(object, object2);
                }
                // Selector 47 passes both values straight to the View handler and returns its
                // result.
                case 47: {
                    return this.$main.gOoGlE_aDs1$InterstitialAdFailedToLoad(object, object2);
                }
                // Two-argument form of selector 4. The Symbol is checked as in apply1, and the
                // extra value goes to the two-argument lookupInFormEnvironment overload. Which
                // overload runs depends only on how many arguments the caller passed.
                case 4: {
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                // Selector 3 stores a value under a Symbol key. The value may be anything,
                // including null, but a key that is not a Symbol fails with WrongType at position
                // 1.
                case 3: {
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                // Selector 10 takes an untyped first argument, unlike selector 7 below, which
                // requires a Symbol. Changing either rule here needs the same change in match2, or
                // the two methods disagree about which calls are valid.
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                // Selector 7 checks only argument 1. A String name, for example, gives WrongType
                // for add-to-global-var-environment at position 1, carrying that String as the bad
                // value.
                case 7: {
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                // Selector 8 hands both raw arguments to addToEvents and, since that method
                // returns nothing, yields Values.empty.
                case 8: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
            }
            // Two-argument calls to unlisted selectors, for example 1 or 18, are decided by
            // ModuleBody.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw View$frame.rethrow(throwable);
        }
    }

    /**
     * Two-argument counterpart of match1. Success stores both values in value1 and value2, sets pc
     * to 2 and returns 0. Selectors 4, 3 and 7 reject a first argument that is not a Symbol with
     * -786431 before storing anything. No case here tests argument 2, so none of them returns
     * -786430.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc records the two stored values, matching the two parameters the corresponding
                // apply2 case reads.
                callContext.pc = 2;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 25: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 47: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Same test as the one-argument case 4: a null or non-Symbol first argument is
            // rejected before either value is stored.
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 10 accepts any pair, in line with apply2, which passes both on uncast.
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors fall through to ModuleBody, as in match1.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs a four-argument procedure after match4 has accepted it. Selectors 15 and 14 cast their
     * arguments one by one in order, so the first bad one is the one reported, with its position
     * from 1 to 4. Selectors 21, 22 and 9 pass all four on uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            // These locals are shared by cases 15 and 14. componentName is used only by 14, which
            // carries two strings where 15 carries one string and a flag.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (moduleMethod.selector) {
                // For selector 15 the arguments are component, event name, flag and argument
                // array. The flag in position 3 is never cast, so it can never cause a WrongType.
                case 15: {
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the Boolean.FALSE instance counts as false. Boolean.TRUE, null, a
                    // number and a string all give true. Because the test compares identity, a
                    // Boolean holding false that is a different object from Boolean.FALSE also
                    // gives true.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    try {
                        // Event arguments must arrive as a Java Object[]. Any other kind of
                        // collection is rejected with WrongType at position 4, even if it holds
                        // the same values.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // The dispatch has no result to report, so Values.empty is returned, unlike
                    // selector 14, which reports a Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 21 and 22 call static View lambdas with four untyped values and need
                // no $main.
                case 21: {
                    return View.lambda5(object, object2, object3, object4);
                }
                case 22: {
                    return View.lambda7(object, object2, object3, object4);
                }
                // Selector 14 requires a component, a component name, an event name and an
                // argument array. The two names are separate String casts, so a String at position
                // 2 with a number at position 3 fails at position 3.
                case 14: {
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // Boxed to the shared constants, so a false result is Boolean.FALSE itself,
                    // which identity-based truth tests such as the one in selector 15 recognise as
                    // false.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 9 forwards four raw values to addToComponents with no checks and
                // returns Values.empty.
                case 9: {
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
            }
            // Four-argument calls to unlisted selectors are decided by ModuleBody.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            // As in apply1 and apply2, WrongType and handler exceptions leave unchanged through
            // rethrow.
            throw View$frame.rethrow(throwable);
        }
    }

    /**
     * Checks a four-argument call. Arguments are tested in order, and each one is stored into the
     * context only after it passes. The first failure returns the code for that position, so later
     * arguments are never examined. For example, an acceptable argument 1 with a non-String
     * argument 2 returns -786430, and value1 is already filled. The types are those apply4 casts to.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                // proc and pc are set only on full success. A rejected call may leave some value
                // slots filled, but it never records this procedure in the context.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // Argument 3 has no type test here, in line with apply4, which reads it as
                        // a truth value by identity and never casts it. Any object, null included,
                        // is stored.
                        if (true) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selectors 21 and 22 store all four values without tests and so always match.
            case 21: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 22: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same ladder as selector 15, plus a String test at position 3 because apply4 casts
            // argument 3 to String for this selector. For example, Component, String, Boolean,
            // Object[] stops with -786429, with value1 and value2 already stored.
            case 14: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 9 stores all four values untested and always matches, as apply9's uncast
            // forwarding expects.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Four-argument calls to unlisted selectors go to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs a zero-argument procedure. Most selectors call a static View lambda; the rest call an
     * instance method on $main, either $define or a handler. Unlike apply1, apply2 and apply4, it
     * has no try/catch and declares throws Throwable, so exceptions from the called methods
     * propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 runs $define on the View for its side effect and returns Values.empty.
            // Every other case in this switch returns the called method's own result.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            // The instance-method cases in this switch (18, 30, 46, 28, 39, 44, 45, 50, 81, 100,
            // 107, 118, 123, 132, 137 and 144) need $main to be set. The static lambda cases
            // between them do not.
            case 30: {
                return this.$main.View$BackPressed();
            }
            case 46: {
                return this.$main.gOoGlE_aDs1$InterstitialAdLoaded();
            }
            // Cases are not in numeric order (46 comes before 17), so finding a selector means
            // searching the whole switch rather than reading by position.
            case 17: {
                return View.lambda2();
            }
            case 19: {
                return View.lambda3();
            }
            case 20: {
                return View.lambda4();
            }
            case 23: {
                return View.lambda6();
            }
            case 26: {
                return View.lambda9();
            }
            case 27: {
                return View.lambda11();
            }
            case 28: {
                // Selector 28 returns the result of View$Initialize on the instance, so it also
                // depends on $main.
                return this.$main.View$Initialize();
            }
            case 31: {
                return View.lambda12();
            }
            case 32: {
                return View.lambda13();
            }
            case 35: {
                return View.lambda14();
            }
            case 36: {
                return View.lambda15();
            }
            case 39: {
                return this.$main.Custom_Download1$onError();
            }
            case 40: {
                return View.lambda16();
            }
            case 41: {
                return View.lambda17();
            }
            case 42: {
                return View.lambda18();
            }
            case 43: {
                return View.lambda19();
            }
            case 44: {
                return this.$main.gOoGlE_aDs1$BannerAdLoaded();
            }
            case 45: {
                return this.$main.gOoGlE_aDs1$InterstitialAdClosed();
            }
            case 48: {
                return View.lambda20();
            }
            case 49: {
                return View.lambda21();
            }
            case 50: {
                return this.$main.Ads_timer$Timer();
            }
            // From selector 51 on, lambda numbers rise with the selector at a fixed offset until
            // an instance-method case intervenes. For example, 51 calls lambda22 and 80 calls
            // lambda51, a gap of 29.
            case 51: {
                return View.lambda22();
            }
            case 52: {
                return View.lambda23();
            }
            case 53: {
                return View.lambda24();
            }
            case 54: {
                return View.lambda25();
            }
            case 55: {
                return View.lambda26();
            }
            case 56: {
                return View.lambda27();
            }
            case 57: {
                return View.lambda28();
            }
            case 58: {
                return View.lambda29();
            }
            case 59: {
                return View.lambda30();
            }
            case 60: {
                return View.lambda31();
            }
            case 61: {
                return View.lambda32();
            }
            case 62: {
                return View.lambda33();
            }
            case 63: {
                return View.lambda34();
            }
            case 64: {
                return View.lambda35();
            }
            case 65: {
                return View.lambda36();
            }
            case 66: {
                return View.lambda37();
            }
            case 67: {
                return View.lambda38();
            }
            case 68: {
                return View.lambda39();
            }
            case 69: {
                return View.lambda40();
            }
            case 70: {
                return View.lambda41();
            }
            case 71: {
                return View.lambda42();
            }
            case 72: {
                return View.lambda43();
            }
            case 73: {
                return View.lambda44();
            }
            case 74: {
                return View.lambda45();
            }
            case 75: {
                return View.lambda46();
            }
            case 76: {
                return View.lambda47();
            }
            case 77: {
                return View.lambda48();
            }
            case 78: {
                return View.lambda49();
            }
            case 79: {
                return View.lambda50();
            }
            case 80: {
                return View.lambda51();
            }
            case 81: {
                // Selector 81 is the first instance-method case since 50. After it the gap widens
                // to 30, so 82 calls lambda52.
                return this.$main.Cancel_Download_BTN$Click();
            }
            case 82: {
                return View.lambda52();
            }
            case 83: {
                return View.lambda53();
            }
            case 84: {
                return View.lambda54();
            }
            case 85: {
                return View.lambda55();
            }
            case 86: {
                return View.lambda56();
            }
            case 87: {
                return View.lambda57();
            }
            case 88: {
                return View.lambda58();
            }
            case 89: {
                return View.lambda59();
            }
            case 90: {
                return View.lambda60();
            }
            case 91: {
                return View.lambda61();
            }
            case 92: {
                return View.lambda62();
            }
            case 93: {
                return View.lambda63();
            }
            case 94: {
                return View.lambda64();
            }
            case 95: {
                return View.lambda65();
            }
            case 96: {
                return View.lambda66();
            }
            case 97: {
                return View.lambda67();
            }
            case 98: {
                return View.lambda68();
            }
            case 99: {
                return View.lambda69();
            }
            case 100: {
                // Selector 100 calls an instance method, while 99 calls lambda69 and 101 calls
                // lambda70, so no lambda number is skipped across it.
                return this.$main.Import_to_LR_BTN$Click();
            }
            case 101: {
                return View.lambda70();
            }
            case 102: {
                return View.lambda71();
            }
            case 103: {
                return View.lambda72();
            }
            case 104: {
                return View.lambda73();
            }
            case 105: {
                return View.lambda74();
            }
            case 106: {
                return View.lambda75();
            }
            case 107: {
                // Selector 107 is another instance case, and the lambda numbering resumes with
                // lambda76 at 108.
                return this.$main.Cancel_Import_BTN$Click();
            }
            case 108: {
                return View.lambda76();
            }
            case 109: {
                return View.lambda77();
            }
            case 110: {
                return View.lambda78();
            }
            case 111: {
                return View.lambda79();
            }
            case 112: {
                return View.lambda80();
            }
            case 113: {
                return View.lambda81();
            }
            case 114: {
                return View.lambda82();
            }
            case 115: {
                return View.lambda83();
            }
            case 116: {
                return View.lambda84();
            }
            case 117: {
                return View.lambda85();
            }
            case 118: {
                return this.$main.back$Click();
            }
            case 119: {
                return View.lambda86();
            }
            case 120: {
                return View.lambda87();
            }
            case 121: {
                return View.lambda88();
            }
            case 122: {
                return View.lambda89();
            }
            case 123: {
                // Selector 123 reads $main; its neighbours 122 and 124 call lambda89 and lambda90.
                return this.$main.Menu$Click();
            }
            case 124: {
                return View.lambda90();
            }
            case 125: {
                return View.lambda91();
            }
            case 126: {
                return View.lambda92();
            }
            case 127: {
                return View.lambda93();
            }
            case 128: {
                return View.lambda94();
            }
            case 129: {
                return View.lambda95();
            }
            case 130: {
                return View.lambda96();
            }
            case 131: {
                return View.lambda97();
            }
            case 132: {
                return this.$main.Preview_Image$Click();
            }
            case 133: {
                return View.lambda98();
            }
            case 134: {
                return View.lambda99();
            }
            case 135: {
                return View.lambda100();
            }
            case 136: {
                return View.lambda101();
            }
            case 137: {
                // Selector 137 reads $main; lambda101 at 136 and lambda102 at 138 surround it.
                return this.$main.Download_BTN$Click();
            }
            case 138: {
                return View.lambda102();
            }
            case 139: {
                return View.lambda103();
            }
            case 140: {
                return View.lambda104();
            }
            case 141: {
                return View.lambda105();
            }
            case 142: {
                return View.lambda106();
            }
            case 143: {
                return View.lambda107();
            }
            case 144: {
                return this.$main.How_to_Use_BTN$Click();
            }
            case 145: {
                return View.lambda108();
            }
            case 146: {
                return View.lambda109();
            }
            case 147: {
                return View.lambda110();
            }
            case 148: {
                return View.lambda111();
            }
            case 149: {
                return View.lambda112();
            }
            case 150: {
                return View.lambda113();
            }
            case 151: {
                return View.lambda114();
            }
            case 152: {
                return View.lambda115();
            }
            case 153: {
                return View.lambda116();
            }
            case 154: {
                // Selector 154 is the highest handled anywhere in this frame; it calls lambda117.
                return View.lambda117();
            }
        }
        // Zero-argument calls to selectors without a case here, such as 1 or 16, go to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call by setting proc and pc and returning 0, storing no values.
     * Every selector handled by apply0 has a case here, and each of these cases always matches. A
     * selector added to apply0 but not here would be decided by ModuleBody instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                // pc of 0 marks a call with no stored values for apply0 to read.
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Zero-argument calls to selectors outside this list fall through to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs a three-argument procedure. Only selectors 29 and 37 take three arguments, and both
     * hand the raw values to a View instance method and return its result. With no casts no
     * WrongType can arise here, and with no try/catch any exception from the handler propagates as
     * thrown.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 29 needs $main; the three values reach the handler in the order the caller
            // passed them.
            case 29: {
                return this.$main.View$PermissionDenied(object, object2, object3);
            }
            case 37: {
                return this.$main.Custom_Download1$onProgress(object, object2, object3);
            }
        }
        // Three-argument calls to other selectors are decided by ModuleBody.
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Both three-argument selectors accept any values. For 29 and 37 this method always fills
     * value1 to value3, sets pc to 3 and returns 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                // pc of 3 matches the three slots just filled.
                callContext.pc = 3;
                return 0;
            }
            case 37: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
        }
        // Three-argument calls to other selectors fall through to ModuleBody.
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is erased at runtime, and the original Throwable, checked or not, is thrown as
        // it is. The declared RuntimeException return is never produced; it only lets callers
        // write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
