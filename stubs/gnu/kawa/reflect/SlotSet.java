// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        // Null here; Kawa gives void.
        return null;
    }
}
