/*
 * Evaluates whether the screen that just closed is "Screen4". It is a Kawa frame whose field holds
 * the closed screen's name, and whose single zero-argument ModuleMethod, selector 1, runs the
 * comparison through apply0.
 */
package valvadex.ai_jduffas.SingSingTablette;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the name of the screen that closed for Screen1$OtherScreenClosed, whose second condition
 * is that this name is "Screen4".
 */
public class OtherScreenClosedFrame extends ModuleBody {
    Object $otherScreenName;
    final ModuleMethod otherScreenNameCondition = new ModuleMethod(this, 1, null, 0);

    Object applyOtherScreenNameCondition() throws Throwable {
        // A Package in the field marks the name as unbound and raises an "Unbound Variable" error.
        // Otherwise yail-equal compares the name with "Screen4", so "Screen2" yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_DOLLAR_OTHER_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Screen4"), Screen1.POS_SCREEN_NAME_COMPARE, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? applyOtherScreenNameCondition() : super.apply0(moduleMethod);
    }
}
