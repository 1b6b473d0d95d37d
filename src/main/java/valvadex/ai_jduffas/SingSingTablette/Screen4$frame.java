/*
 * Routes every call on Screen4's ModuleMethods to Screen4 code by selector, with one switch each
 * for zero, one, two and four arguments. It follows Screen1's frame but with its own numbering:
 * the form-environment selectors sit one higher, so androidLogForm is 3 here and 2 there, and the
 * two numberings must not be mixed. Void procedures return Values.empty, booleans are boxed, and
 * cases that go through $main need the running screen.
 */
package valvadex.ai_jduffas.SingSingTablette;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of Screen4: each call is dispatched on the method's selector
 * to the Screen4 method that the constructor's order names.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Must be set to the screen before any instance selector such as 24, 27 or 38 is applied; the
     * static cases never read it.
     */
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen4.returnNull();
            case 18:
                // $define runs for its effect only, so selector 18 yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen4.getDisableChosenProcedure();
            // Component selectors come as Once/Again pairs on adjacent numbers, such as 36 and 37
            // for CheckBox1, with the box's Changed handler on the next number, 38.
            case 22:
                return Screen4.makeEmptyYailList();
            case 23:
                return Screen4.setScreenProperties();
            case 24:
                return this.$main.Screen4$Initialize();
            case 25:
                return Screen4.setRetourTextOnce();
            case 26:
                return Screen4.setRetourTextAgain();
            case 27:
                return this.$main.Retour$Click();
            case 28:
                return Screen4.sizeArrangementHorizontal2Once();
            case 29:
                return Screen4.sizeArrangementHorizontal2Again();
            case 30:
                return Screen4.sizeVerticalArrangement1Once();
            case 31:
                return Screen4.sizeVerticalArrangement1Again();
            case 32:
                return Screen4.sizeHorizontalArrangement3Once();
            case 33:
                return Screen4.sizeHorizontalArrangement3Again();
            case 34:
                return Screen4.sizeHorizontalArrangement2Once();
            case 35:
                return Screen4.sizeHorizontalArrangement2Again();
            case 36:
                return Screen4.configureCheckBox1Once();
            case 37:
                return Screen4.configureCheckBox1Again();
            case 38:
                return this.$main.CheckBox1$Changed();
            case 39:
                return Screen4.configureCheckBox2Once();
            case 40:
                return Screen4.configureCheckBox2Again();
            case 41:
                return this.$main.CheckBox2$Changed();
            case 42:
                return Screen4.configureCheckBox3Once();
            case 43:
                return Screen4.configureCheckBox3Again();
            case 44:
                return this.$main.CheckBox3$Changed();
            // Any selector missing here, including 19 and 20 whose methods take two arguments,
            // goes to ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument selectors. Selectors 5 and 7 cast the argument to Symbol, so another type
        // fails with ClassCastException.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selector 5 is the lookup that also takes a second value, next to
        // the one-argument 5 in apply1.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 19:
                // disableChosenRepl and disableChosen are static and receive both arguments in
                // order. The zero-argument selector 21 is the separate getDisableChosenProcedure.
                return Screen4.disableChosenRepl(arg1, arg2);
            case 20:
                return Screen4.disableChosen(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Selector 15 casts its arguments to Component, String, String
        // and Object[] and boxes the boolean result.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
