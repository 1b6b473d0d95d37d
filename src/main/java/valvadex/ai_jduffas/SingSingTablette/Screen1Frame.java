/*
 * Routes every call on Screen1's ModuleMethods to Screen1 code by the method's selector, with one
 * switch per argument count. The selector numbers are shared across the four apply methods, so one
 * number can appear in more than one of them, as 4 does for the one- and two-argument lookups.
 * Cases that go through $main reach the running screen instance, and the rest call static Screen1
 * methods. Procedures with no value return Values.empty and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE, so every case yields an Object for Kawa.
 */
package valvadex.ai_jduffas.SingSingTablette;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of Screen1: each call is dispatched on the method's selector
 * to the Screen1 method that the constructor's order names.
 */
public class Screen1Frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler and form-environment selectors call. It has to
     * be set before any of those selectors is applied, or they throw NullPointerException; the
     * static-method cases do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Most component selectors come in adjacent pairs such as 67
        // playInitRepl and 68 playInit, with the component's event handlers on the numbers that
        // follow, as 69 and 70 are for Play.
        switch (moduleMethod.selector) {
            case 16:
                return Screen1.nullValue();
            case 17:
                // $define runs only for its effect, so selector 17 answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen1.durationInitialValue();
            case 19:
                return Screen1.etatPlayerInitialValue();
            case 20:
                return Screen1.startMusicRepl();
            case 21:
                return Screen1.startMusic();
            case 22:
                return Screen1.startMusicProcedure();
            case 23:
                return Screen1.stopMusicRepl();
            case 24:
                return Screen1.stopMusic();
            case 25:
                return Screen1.stopMusicProcedure();
            case 26:
                return Screen1.googleUrlInitialValue();
            case 27:
                return Screen1.checkConnectionRepl();
            case 28:
                return Screen1.checkConnection();
            case 29:
                return Screen1.checkConnectionProcedure();
            case 30:
                return Screen1.screen1Properties();
            case 31:
                // Screen1$Initialize is an instance method, so it needs $main, unlike the
                // neighbouring static property selectors.
                return this.$main.Screen1$Initialize();
            case 32:
                // otherScreenClosedCondition is static and does not go through $main.
                return Screen1.otherScreenClosedCondition();
            case 35:
                return Screen1.arrangementHorizontal3InitRepl();
            case 36:
                return Screen1.arrangementHorizontal3Init();
            case 37:
                return Screen1.pageInfosInitRepl();
            case 38:
                return Screen1.pageInfosInit();
            case 39:
                return this.$main.pageInfos$Click();
            case 40:
                return Screen1.image3InitRepl();
            case 41:
                return Screen1.image3Init();
            case 42:
                return Screen1.pagePlaylistInitRepl();
            case 43:
                return Screen1.pagePlaylistInit();
            case 44:
                return this.$main.pagePlaylist$Click();
            case 45:
                return Screen1.image5InitRepl();
            case 46:
                return Screen1.image5Init();
            case 47:
                return Screen1.pageReglagesInitRepl();
            case 48:
                return Screen1.pageReglagesInit();
            case 49:
                return this.$main.pageReglages$Click();
            case 50:
                return Screen1.image6InitRepl();
            case 51:
                return Screen1.image6Init();
            case 52:
                return Screen1.pageAboutInitRepl();
            case 53:
                return Screen1.pageAboutInit();
            case 54:
                return this.$main.pageAbout$Click();
            case 55:
                return Screen1.arrangementHorizontal1InitRepl();
            case 56:
                return Screen1.arrangementHorizontal1Init();
            case 57:
                return Screen1.titreInitRepl();
            case 58:
                return Screen1.titreInit();
            case 59:
                return Screen1.afficheurPochetteInitRepl();
            case 60:
                return Screen1.afficheurPochetteInit();
            case 61:
                return Screen1.horizontalArrangement1InitRepl();
            case 62:
                return Screen1.horizontalArrangement1Init();
            case 63:
                return Screen1.image1InitRepl();
            case 64:
                return Screen1.image1Init();
            case 65:
                return Screen1.arrangementHorizontal4InitRepl();
            case 66:
                return Screen1.arrangementHorizontal4Init();
            case 67:
                return Screen1.playInitRepl();
            case 68:
                return Screen1.playInit();
            case 69:
                return this.$main.Play$Click();
            case 70:
                return this.$main.Play$TouchUp();
            case 71:
                return Screen1.image4InitRepl();
            case 72:
                return Screen1.image4Init();
            case 73:
                return Screen1.ascenseur1InitRepl();
            case 74:
                return Screen1.ascenseur1Init();
            case 76:
                return Screen1.etatInitRepl();
            case 77:
                return Screen1.etatInit();
            case 78:
                return Screen1.notificateur1InitRepl();
            case 79:
                return Screen1.notificateur1Init();
            case 80:
                return Screen1.horloge1InitRepl();
            case 81:
                return Screen1.horloge1Init();
            case 82:
                return this.$main.Horloge1$Timer();
            case 83:
                return Screen1.horloge2InitRepl();
            case 84:
                return Screen1.horloge2Init();
            case 85:
                return this.$main.Horloge2$Timer();
            // Selectors without a case here, including those whose method takes arguments, go to
            // ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument selectors. Selectors 4 and 6 cast the argument to Symbol, so a caller
        // passing another type gets a ClassCastException before the environment is read.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 75:
                // Ascenseur1$PositionChanged gets the single argument passed straight through, and
                // its result is returned as is.
                return this.$main.Ascenseur1$PositionChanged(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selector 4 here is the lookup that also takes a second value,
        // beside the one-argument 4 in apply1; 3 and 7 cast only their first argument to Symbol.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            case 33:
                // The OtherScreenClosed event arrives with two arguments, which are passed on in
                // order to Screen1$OtherScreenClosed.
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Selector 14 casts its arguments to Component, String, String
        // and Object[] in that order, so the caller must pass the event arguments already packed
        // in an array.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 34:
                // Screen1$ErrorOccurred gets all four event arguments in the order they were
                // applied.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
