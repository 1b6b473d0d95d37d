/*
 * Builds a settings screen for an App Inventor app running on the Kawa Scheme runtime. The screen
 * has three checkboxes, a close button and a TinyDB store. run(CallContext) declares every
 * component, event handler, global variable and screen property. In the REPL each declaration
 * takes effect at once; otherwise it is queued on one of four lists that $define later replays to
 * create globals, apply screen properties, construct components, run their init thunks and fire
 * Initialize. Events come back through dispatchEvent, which finds handlers by the symbol
 * "Component$Event" in the form environment. Initialize restores the checkbox states from TinyDB,
 * and the Changed handlers write the user's choices back to it.
 */
package valvadex.ai_jduffas.SingSingTablette;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own Runnable: run() evaluates the screen description, and $define, which
 * runs after it, turns the queued declarations into live components. Instance methods named
 * Component$Event are the event handlers; the static helpers hold the bodies of property setters
 * and global values.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to null at the start of every run(CallContext) and set to this in $define once run() has
     * returned, so it is non-null only after setup has begun.
     */
    public static Screen4 currentScreen;
    /**
     * Static procedure handles, each bound in the constructor to a selector number on the frame
     * object. They are static, so building a second Screen4 replaces the handles built for the
     * first. Handles without a name are thunks or init procedures that the runtime calls later.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod disableChosenReplValue = null;
    static ModuleMethod disableChosenProcedure = null;
    static ModuleMethod disableChosenThunk = null;
    static ModuleMethod ckbArrayThunk = null;
    static ModuleMethod screenPropertiesPromiseThunk = null;
    static ModuleMethod retourReplInit = null;
    static ModuleMethod retourInit = null;
    static ModuleMethod arrangementHorizontal2ReplInit = null;
    static ModuleMethod arrangementHorizontal2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod checkBox1ReplInit = null;
    static ModuleMethod checkBox1Init = null;
    static ModuleMethod checkBox2ReplInit = null;
    static ModuleMethod checkBox2Init = null;
    static ModuleMethod checkBox3ReplInit = null;
    static ModuleMethod checkBox3Init = null;
    /**
     * Interned symbols, type lists and constants, each assigned exactly once in the static block.
     * Symbols name components, properties, events and globals; the FString fields hold component
     * class names that are handed to Invoke.make.
     */
    static final SimpleSymbol SCREEN4;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol ARRAY_VAR;
    /**
     * Two-element argument type lists such as (any any) or (text any). callYailPrimitive and
     * callComponentMethod use them to coerce their two arguments before the call.
     */
    static final PairWithPosition UNCHOSEN_EQUAL_TYPES;
    static final SimpleSymbol CKB_ARRAY1;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Screen background colour stored as a two-word unsigned IntNum so the high bit is not read as
     * a sign. It is applied with NUMBER_TYPE coercion.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol CHECKBOX1;
    static final SimpleSymbol CHECKBOX2;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol GET_VALUE;
    static final PairWithPosition GET_STREAM_TYPES;
    static final PairWithPosition STREAM64_EQUAL_TYPES;
    static final SimpleSymbol CHECKED;
    static final PairWithPosition GET_STREAM_AGAIN_TYPES;
    static final PairWithPosition STREAM128_EQUAL_TYPES;
    static final SimpleSymbol DISABLE_CHOSEN;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition STORE_CHANGE_STREAM_TYPES;
    static final PairWithPosition GET_AUTO_START_TYPES;
    static final PairWithPosition AUTO_START_EQUAL_TYPES;
    static final SimpleSymbol CHECKBOX3;
    static final SimpleSymbol SCREEN4_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final FString ARRANGEMENT_HORIZONTAL1_REPL_TYPE;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL1;
    static final FString ARRANGEMENT_HORIZONTAL1_TYPE;
    static final SimpleSymbol CKB_VAR;
    static final FString RETOUR_REPL_TYPE;
    static final SimpleSymbol RETOUR;
    static final SimpleSymbol TEXT;
    static final FString RETOUR_TYPE;
    static final SimpleSymbol RETOUR_CLICK;
    static final SimpleSymbol CLICK;
    static final FString ARRANGEMENT_HORIZONTAL2_REPL_TYPE;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL2;
    static final SimpleSymbol HEIGHT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol CHECKBOX_VAR;
    static final SimpleSymbol WIDTH;
    static final FString ARRANGEMENT_HORIZONTAL2_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final PairWithPosition CHOSEN_EQUAL_TYPES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString CHECKBOX1_REPL_TYPE;
    static final IntNum CHECKBOX1_WIDTH;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum CHECKBOX1_TEXT_COLOR;
    static final FString CHECKBOX1_TYPE;
    static final PairWithPosition STORE_STREAM64_TYPES;
    static final PairWithPosition STORE_CHANGE_STREAM64_TYPES;
    static final SimpleSymbol CHECKBOX_COMPONENT_TYPE;
    static final SimpleSymbol CHECKBOX1_CHANGED;
    static final SimpleSymbol CHANGED;
    static final FString CHECKBOX2_REPL_TYPE;
    static final IntNum CHECKBOX2_WIDTH;
    static final IntNum CHECKBOX2_TEXT_COLOR;
    static final FString CHECKBOX2_TYPE;
    static final PairWithPosition STORE_STREAM128_TYPES;
    static final PairWithPosition STORE_CHANGE_STREAM128_TYPES;
    static final SimpleSymbol CHECKBOX2_CHANGED;
    static final FString CHECKBOX3_REPL_TYPE;
    static final SimpleSymbol ENABLED;
    static final IntNum CHECKBOX3_TEXT_COLOR;
    static final FString CHECKBOX3_TYPE;
    static final PairWithPosition STORE_AUTO_START_ON_TYPES;
    static final PairWithPosition STORE_AUTO_START_OFF_TYPES;
    static final SimpleSymbol CHECKBOX3_CHANGED;
    static final FString TINYDB1_REPL_TYPE;
    static final FString TINYDB1_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY_TYPE;
    /**
     * Component fields stay null until the component pass in $define. That pass writes each field
     * through SlotSet by looking up its name, so every field name must match the component's
     * symbol exactly, e.g. Retour or CheckBox1.
     */
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal2;
    public Button Retour;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Key/value store shared by Initialize and the three Changed handlers. The keys they use are
     * "Stream", "ChangeStream" and "autoStart".
     */
    public TinyDB TinyDB1;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names, the Screen4 symbol and handler symbols such as CheckBox1$Changed to
     * their objects. dispatchEvent and the container lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of screen globals, such as p$disableChosen and g$ckbArray1, once $define
     * has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four deferred-work queues, each reset to empty in run(CallContext). New entries are
     * consed onto the front, so each list holds its newest entry first; $define reverses three of
     * them back into declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Instance procedure handles for the form helpers and event handlers. Each is bound to a
     * selector on the same frame as the static handles.
     */
    final public ModuleMethod android$Mnlog$Mnform;
    final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnevents;
    final public ModuleMethod add$Mnto$Mncomponents;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final public ModuleMethod send$Mnerror;
    final public ModuleMethod process$Mnexception;
    final public ModuleMethod dispatchEvent;
    final public ModuleMethod lookup$Mnhandler;
    final public ModuleMethod $define;
    final public ModuleMethod Screen4$Initialize;
    final public ModuleMethod Retour$Click;
    final public ModuleMethod CheckBox1$Changed;
    final public ModuleMethod CheckBox2$Changed;
    final public ModuleMethod CheckBox3$Changed;

    static {
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            CHECKBOX3_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A (text any) type list for the two-argument StoreValue call. The string and number
            // after each element record a source position on the list and do not change the types.
            STORE_AUTO_START_OFF_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 434421), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 434415);
            STORE_AUTO_START_ON_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 434317), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 434311);
            CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            // 0xFFFFFFFF as an unsigned two-word value
            int[] checkBox3ColorWords = new int[2];
            checkBox3ColorWords[0] = -1;
            CHECKBOX3_TEXT_COLOR = IntNum.make(checkBox3ColorWords);
            CHECKBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            STORE_CHANGE_STREAM128_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 389535), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 389529);
            STORE_STREAM128_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 389439), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 389433);
            CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox2ColorWords = new int[2];
            checkBox2ColorWords[0] = -1;
            CHECKBOX2_TEXT_COLOR = IntNum.make(checkBox2ColorWords);
            CHECKBOX2_WIDTH = IntNum.make(-1050);
            CHECKBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            CHECKBOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            STORE_CHANGE_STREAM64_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 336286), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 336280);
            STORE_STREAM64_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 336190), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 336184);
            CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox1ColorWords = new int[2];
            checkBox1ColorWords[0] = -1;
            CHECKBOX1_TEXT_COLOR = IntNum.make(checkBox1ColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CHECKBOX1_WIDTH = IntNum.make(-1050);
            CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(100);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(20);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            ARRANGEMENT_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            RETOUR_CLICK = (SimpleSymbol) new SimpleSymbol("Retour$Click").readResolve();
            RETOUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            RETOUR = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
            RETOUR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            ARRANGEMENT_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            CHECKBOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            AUTO_START_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78817), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78812);
            GET_AUTO_START_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78801), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78795);
            STORE_CHANGE_STREAM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78649), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78643);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            STREAM128_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78481), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78476);
            GET_STREAM_AGAIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78417), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78411);
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            STREAM64_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78191), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78186);
            GET_STREAM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78128), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 78122);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            MAKE_LIST_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 77967), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 77962);
            CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 0xFF000000 as an unsigned two-word value
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CKB_ARRAY1 = (SimpleSymbol) new SimpleSymbol("g$ckbArray1").readResolve();
            UNCHOSEN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 32944), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 32939);
            ARRAY_VAR = (SimpleSymbol) new SimpleSymbol("$array").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            CHECKBOX_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox").readResolve();
            // Holds the same (any any) list and positions as UNCHOSEN_EQUAL_TYPES.
            // disableChosenRepl compares with this one and disableChosen with the other.
            CHOSEN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 32944), "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_sample_user/RadioTablet/Screen4.yail", 32939);
            CHECKBOX_VAR = (SimpleSymbol) new SimpleSymbol("$checkbox").readResolve();
            CKB_VAR = (SimpleSymbol) new SimpleSymbol("$ckb").readResolve();
            DISABLE_CHOSEN = (SimpleSymbol) new SimpleSymbol("p$disableChosen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants escapes the class initializer unchecked, so
            // Screen4 cannot load at all.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa, then creates one shared frame and binds each procedure
     * handle to a selector from 3 to 44. When Kawa applies a ModuleMethod, the frame switches on
     * that selector to pick the body, so renumbering a handle points it at another body.
     */
    public Screen4() {
        ModuleInfo.register(this);

        Screen4$frame frame = new Screen4$frame();
        // Gives the frame a reference back to this form, so the bodies it runs can reach instance
        // state and instance handlers.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Nameless thunk with a source-location property attached. $define registers it as the
        // value thunk of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime691356093921494830.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        disableChosenReplValue = new ModuleMethod(frame, 19, null, 8194);
        disableChosenProcedure = new ModuleMethod(frame, 20, null, 8194);
        disableChosenThunk = new ModuleMethod(frame, 21, null, 0);
        ckbArrayThunk = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesPromiseThunk = new ModuleMethod(frame, 23, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 24, SCREEN4_INITIALIZE, 0);
        retourReplInit = new ModuleMethod(frame, 25, null, 0);
        retourInit = new ModuleMethod(frame, 26, null, 0);
        this.Retour$Click = new ModuleMethod(frame, 27, RETOUR_CLICK, 0);
        arrangementHorizontal2ReplInit = new ModuleMethod(frame, 28, null, 0);
        arrangementHorizontal2Init = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        checkBox1ReplInit = new ModuleMethod(frame, 36, null, 0);
        checkBox1Init = new ModuleMethod(frame, 37, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 38, CHECKBOX1_CHANGED, 0);
        checkBox2ReplInit = new ModuleMethod(frame, 39, null, 0);
        checkBox2Init = new ModuleMethod(frame, 40, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(frame, 41, CHECKBOX2_CHANGED, 0);
        checkBox3ReplInit = new ModuleMethod(frame, 42, null, 0);
        checkBox3Init = new ModuleMethod(frame, 43, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(frame, 44, CHECKBOX3_CHANGED, 0);
    }

    /**
     * The body is empty, so log calls print nothing. Callers still build their message, for
     * example through Format.formatToString, before they call it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding. Adding a component or handler under a name
     * that is already bound silently swaps the old value out.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to default$Mnvalue both when the environment has not been created yet and when
     * the name is unbound. It never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE. Callers therefore see FALSE, not null, for an unbound name,
     * and that is what dispatchEvent compares against the event's component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment. It relies on run(CallContext) having
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but writes to the global-variable environment. A
     * repeated name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name init-thunk). $define reads these fields with car,
     * cadr, caddr and cadddr, so the order of the four arguments must not change. Boolean.FALSE in
     * the last slot means there is no init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk). The thunk is applied only in $define, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an object for $define to force. Here that is always a Promise wrapping the
     * screen-property thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message instead of failing on toString.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * getMessage is fetched by name through Kawa, so any object that has it works here. The alert
     * title is the YailRuntimeError's own error type when there is one, otherwise "Runtime Error",
     * and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Otherwise it returns false in each
     * of three cases: the component name is unbound, the bound object is a different component, or
     * the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // A name that is no longer bound has its delegation removed, so later events for it are
        // not routed here again.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            // Compares by identity, so an event from an older component object that shares the
            // name is ignored. In that case the event is not unregistered either.
            if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. For example, Retour and Click should match Retour$Click, which is the symbol
     * run(CallContext) bound the handler under. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop setup. The rest of $define
                // works with whatever run() managed to queue before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            currentScreen = this;
            // Must come before the component pass, because top-level components name SCREEN4 as
            // their container and find it through this binding.
            addToFormEnvironment(SCREEN4, this);
            // The events list is walked as stored, newest first. With the declarations in run, the
            // registration order is CheckBox3, CheckBox2, CheckBox1, Retour and then Screen4's
            // Initialize.
            Object remaining = this.events$Mnto$Mnregister;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object part = lists.car.apply1(eventInfo);
                String componentName = part == null ? null : part.toString();
                part = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, part == null ? null : part.toString());
            }
            try {
                // Consed onto the front and then reversed, so *the-null-value* is created last,
                // after p$disableChosen and g$ckbArray1.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied here, in declaration order, and its result, not
                    // the thunk itself, is stored as the global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced before any component exists, so the screen's properties, such as Title
                // and BackgroundColor, are set on the form first.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once and walked three times, so every component exists before any init
                // thunk runs and every init thunk has run before any component gets Initialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Parents are declared before their children, so a container is already bound
                    // when its child is built. For example, VerticalArrangement1 is bound before
                    // HorizontalArrangement3 looks it up.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Calls the constructor of the named class with the container as its one
                    // argument, e.g. a HorizontalArrangement built inside Arrangement_horizontal2.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field with the same name, so the
                    // later passes can read it back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components declared with FALSE, namely Arrangement_horizontal1 and TinyDB1,
                    // have no init thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and lets the Form run its
                    // Initialize step, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are collected reversed, then restored
     * with reverseInPlace before string-append, so Retour followed by $Click gives Retour$Click. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Sets up the form: in the REPL each part is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any of its globals, such as the REPL flag or
        // the current form, are read below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // Every run starts from fresh environments and empty queues. The global environment is
        // named by appending "-global-vars" to "Screen4".
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentScreen = null;
        this.form$Mnname$Mnsymbol = SCREEN4;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        find = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // Any value other than Boolean.FALSE counts as REPL mode. Each block below chooses between
        // applying now and queuing for $define on this flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$disableChosen is bound directly to the loop procedure. Otherwise its
            // thunk is queued, and the value the thunk returns becomes the global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISABLE_CHOSEN, disableChosenReplValue), $result);
        } else {
            addToGlobalVars(DISABLE_CHOSEN, disableChosenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts as an empty list in both modes. Screen4$Initialize later replaces it with the
            // two stream checkboxes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CKB_ARRAY1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(CKB_ARRAY1, ckbArrayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "StreamRadio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Réglages", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so that forcing it in $define applies the four screen
            // properties exactly once.
            addToFormDoAfterCreation(new Promise(screenPropertiesPromiseThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SCREEN4, INITIALIZE);
        }
        // Layout built by the declarations below: Screen4 holds Arrangement_horizontal1 (which
        // holds Retour), Arrangement_horizontal2 and TinyDB1. Arrangement_horizontal2 holds
        // VerticalArrangement1, which holds HorizontalArrangement3, HorizontalArrangement2
        // (holding CheckBox1 and CheckBox2) and CheckBox3.
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ARRANGEMENT_HORIZONTAL1_REPL_TYPE, ARRANGEMENT_HORIZONTAL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN4, ARRANGEMENT_HORIZONTAL1_TYPE, ARRANGEMENT_HORIZONTAL1, Boolean.FALSE);
        }
        this.Retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Retour's init thunk sets its Text. A separate procedure handle is used in REPL mode.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1, RETOUR_REPL_TYPE, RETOUR, retourReplInit), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL1, RETOUR_TYPE, RETOUR, retourInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RETOUR_CLICK, this.Retour$Click);
        } else {
            addToFormEnvironment(RETOUR_CLICK, this.Retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "Click");
        } else {
            addToEvents(RETOUR, CLICK);
        }
        this.Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ARRANGEMENT_HORIZONTAL2_REPL_TYPE, ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2ReplInit), $result);
        } else {
            addToComponents(SCREEN4, ARRANGEMENT_HORIZONTAL2_TYPE, ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX1_REPL_TYPE, CHECKBOX1, checkBox1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(CHECKBOX1, CHANGED);
        }
        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX2_REPL_TYPE, CHECKBOX2, checkBox2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX2_TYPE, CHECKBOX2, checkBox2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
        } else {
            addToFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        } else {
            addToEvents(CHECKBOX2, CHANGED);
        }

        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECKBOX3_REPL_TYPE, CHECKBOX3, checkBox3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECKBOX3_TYPE, CHECKBOX3, checkBox3Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
        } else {
            addToFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        } else {
            addToEvents(CHECKBOX3, CHANGED);
        }

        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TINYDB1_REPL_TYPE, TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN4, TINYDB1_TYPE, TINYDB1, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Loops over $array and disables the one element equal to $checkbox while enabling all the
     * others. With the array (CheckBox1 CheckBox2) and CheckBox2 chosen, CheckBox1 ends up Enabled
     * and CheckBox2 disabled.
     */
    static Object disableChosenRepl(Object $checkbox, Object $array) throws Throwable {

        Object array;
        /* Loop body over the checkbox list; keeps the chosen checkbox for comparison */
        class DisableChosenReplFrame extends ModuleBody {
            Object $checkbox;
            final ModuleMethod disableChosenReplLoop = new ModuleMethod(this, 1, null, 4097);

            Object applyDisableChosenRepl(Object $ckb) throws Throwable {
                Object result;
                // Compares with the yail "=" primitive under (any any) types. An argument that is
                // a Package instance is treated as an unbound variable and raises "Unbound
                // Variable" instead.
                Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, this.$checkbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHECKBOX_VAR), " is not bound in the current context"), "Unbound Variable") : this.$checkbox), CHOSEN_EQUAL_TYPES, "=");
                if (equal != Boolean.FALSE) {
                    result = runtime.setAndCoercePropertyAndCheck$Ex($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, CHECKBOX_COMPONENT_TYPE, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
                } else {
                    result = runtime.setAndCoercePropertyAndCheck$Ex($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, CHECKBOX_COMPONENT_TYPE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                }
                return result;
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
                return moduleMethod.selector == 1 ? applyDisableChosenRepl(arg) : super.apply1(moduleMethod, arg);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
                if (moduleMethod.selector == 1) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    // pc = 1 is the argument count recorded for the one-argument call, matching
                    // the 4097 arity given to disableChosenReplLoop.
                    context.pc = 1;
                    return 0;
                } else {
                    return super.match1(moduleMethod, obj, context);
                }
            }
        }

        DisableChosenReplFrame sFrame = new DisableChosenReplFrame();
        sFrame.$checkbox = $checkbox;

        // The same unbound check is applied to the list itself before the loop starts.
        if ($array instanceof Package) {
            array = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARRAY_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            array = $array;
        }

        // yailForEach applies the loop procedure to each element of the list. The captured
        // $checkbox stays fixed for the whole loop.
        return runtime.yailForEach(sFrame.disableChosenReplLoop, array);
    }

    /**
     * Returns the static handle. It is null until some Screen4 has been constructed.
     */
    static Procedure getDisableChosenProcedure() {
        return disableChosenProcedure;
    }

    /**
     * Same loop as disableChosenRepl but on its own frame with selector 2, so the two bodies
     * never dispatch to each other.
     */
    static Object disableChosen(Object $checkbox, Object $array) throws Throwable {

        Object array;
        /* Loop body over the checkbox list; keeps the chosen checkbox for comparison */
        class DisableChosenFrame extends ModuleBody {
            Object $checkbox;
            final ModuleMethod disableChosenLoop = new ModuleMethod(this, 2, null, 4097);

            Object applyDisableChosen(Object $ckb) throws Throwable {
                Object result;
                // Same comparison as in the REPL variant, but reports argument types from
                // UNCHOSEN_EQUAL_TYPES.
                Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, this.$checkbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHECKBOX_VAR), " is not bound in the current context"), "Unbound Variable") : this.$checkbox), UNCHOSEN_EQUAL_TYPES, "=");
                if (equal != Boolean.FALSE) {
                    result = runtime.setAndCoercePropertyAndCheck$Ex($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, CHECKBOX_COMPONENT_TYPE, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
                    return result;
                } else {
                    result = runtime.setAndCoercePropertyAndCheck$Ex($ckb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CKB_VAR), " is not bound in the current context"), "Unbound Variable") : $ckb, CHECKBOX_COMPONENT_TYPE, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                    return result;
                }
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
                return moduleMethod.selector == 2 ? applyDisableChosen(arg) : super.apply1(moduleMethod, arg);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
                if (moduleMethod.selector == 2) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                } else {
                    return super.match1(moduleMethod, obj, context);
                }
            }
        }

        DisableChosenFrame sFrame = new DisableChosenFrame();
        sFrame.$checkbox = $checkbox;

        if ($array instanceof Package) {
            array = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARRAY_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            array = $array;
        }
        return runtime.yailForEach(sFrame.disableChosenLoop, array);
    }

    /**
     * Produces the same empty list that the REPL branch of run stores in g$ckbArray1.
     */
    static Object makeEmptyYailList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the same four screen properties as the REPL branch of run. Only the Title setter's
     * result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "StreamRadio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "R\u00e9glages", TEXT_TYPE);
    }

    /**
     * Restores the saved settings. It first sets g$ckbArray1 to the list (CheckBox1 CheckBox2),
     * which the Changed handlers need for disableChosen. If the "Stream" key holds the first
     * stream URL, CheckBox1 is checked. Otherwise the key is read again; if it holds the second
     * URL, CheckBox2 is checked and "ChangeStream" is stored as false. With any other value,
     * including the "" default when nothing is stored, neither box is checked. CheckBox3 is
     * checked only when "autoStart" equals true.
     */
    public Object Screen4$Initialize() throws Throwable {
        Object streamUrl;
        Object equal;
        // Makes this form the runtime's current form, so the name lookups and property setters
        // that follow act on Screen4.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(CKB_ARRAY1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(CHECKBOX1), runtime.lookupInCurrentFormEnvironment(CHECKBOX2)), MAKE_LIST_TYPES, "make a list"));
        streamUrl = runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Stream", ""), GET_STREAM_TYPES);
        equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(streamUrl, "http://stream.radio.example:8000/stream64"), STREAM64_EQUAL_TYPES, "=");
        if (equal != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            streamUrl = runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Stream", ""), GET_STREAM_AGAIN_TYPES);
            equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(streamUrl, "http://stream.radio.example:8000/stream128"), STREAM128_EQUAL_TYPES, "=");
            if (equal != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
                runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("ChangeStream", Boolean.FALSE), STORE_CHANGE_STREAM_TYPES);
            }
        }
        Object autoStart = runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("autoStart", ""), GET_AUTO_START_TYPES);
        equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(autoStart, Boolean.TRUE), AUTO_START_EQUAL_TYPES, "=");
        if (equal != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            // When autoStart is false or missing, nothing is set and the handler returns
            // Values.empty.
            return Values.empty;
        }
    }

    /**
     * Sets the close button's label. setRetourTextAgain is an exact copy.
     */
    static Object setRetourTextOnce() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RETOUR, TEXT, "X Fermer", TEXT_TYPE);
    }

    static Object setRetourTextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RETOUR, TEXT, "X Fermer", TEXT_TYPE);
    }

    /**
     * Closes this screen through the close-screen primitive. setThisForm runs first so the
     * primitive applies to Screen4.
     */
    public Object Retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes Arrangement_horizontal2 fill its parent in both dimensions. The Again variant is
     * identical.
     */
    static Object sizeArrangementHorizontal2Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeArrangementHorizontal2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Makes VerticalArrangement1 fill Arrangement_horizontal2 in both dimensions.
     */
    static Object sizeVerticalArrangement1Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeVerticalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives HorizontalArrangement3 a fixed height of 20 and full width.
     */
    static Object sizeHorizontalArrangement3Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives HorizontalArrangement2, which holds the two stream checkboxes, a fixed height of 100
     * and full width.
     */
    static Object sizeHorizontalArrangement2Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeHorizontalArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets CheckBox1's width, its label and a text colour held as a two-word unsigned value. The
     * Again variant repeats the same three setters.
     */
    static Object configureCheckBox1Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH, CHECKBOX1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Bas Débit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureCheckBox1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH, CHECKBOX1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Bas Débit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Reacts only to becoming checked; unticking returns Values.empty and leaves stored settings
     * unchanged. When checked, it unticks CheckBox2, runs disableChosen so CheckBox1 is disabled
     * and CheckBox2 enabled, then stores the first stream URL under "Stream" and sets
     * "ChangeStream" to true.
     */
    public Object CheckBox1$Changed() throws Throwable {
        Object result;
        runtime.setThisForm();
        Object checked = runtime.getProperty$1(CHECKBOX1, CHECKED);
        if (checked != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            // Both globals are looked up with *the-null-value* as the fallback. The value found
            // for p$disableChosen is applied as a procedure to (checkbox, array).
            Object disableChosen = runtime.lookupGlobalVarInCurrentFormEnvironment(DISABLE_CHOSEN, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object checkBox = runtime.lookupInCurrentFormEnvironment(CHECKBOX1);
            Object ckbArray = runtime.lookupGlobalVarInCurrentFormEnvironment(CKB_ARRAY1, runtime.$Stthe$Mnnull$Mnvalue$St);
            // With the array (CheckBox1 CheckBox2) and CheckBox1 chosen, CheckBox1 is disabled and
            // CheckBox2 enabled, so the user cannot untick the selected box directly.
            Scheme.applyToArgs.apply3(disableChosen, checkBox, ckbArray);
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Stream", "http://stream.radio.example:8000/stream64"), STORE_STREAM64_TYPES);
            result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("ChangeStream", Boolean.TRUE), STORE_CHANGE_STREAM64_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets CheckBox2's width, its label and its text colour, mirroring CheckBox1.
     */
    static Object configureCheckBox2Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, WIDTH, CHECKBOX2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Haut-Débit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureCheckBox2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, WIDTH, CHECKBOX2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Haut-Débit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors CheckBox1$Changed with the roles swapped. It unticks CheckBox1, disables CheckBox2,
     * enables CheckBox1, stores the second stream URL under "Stream" and sets "ChangeStream" to
     * true.
     */
    public Object CheckBox2$Changed() throws Throwable {
        Object result;
        runtime.setThisForm();
        Object checked = runtime.getProperty$1(CHECKBOX2, CHECKED);
        if (checked != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
            Object disableChosen = runtime.lookupGlobalVarInCurrentFormEnvironment(DISABLE_CHOSEN, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object checkBox = runtime.lookupInCurrentFormEnvironment(CHECKBOX2);
            Object ckbArray = runtime.lookupGlobalVarInCurrentFormEnvironment(CKB_ARRAY1, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply3(disableChosen, checkBox, ckbArray);
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Stream", "http://stream.radio.example:8000/stream128"), STORE_STREAM128_TYPES);
            result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("ChangeStream", Boolean.TRUE), STORE_CHANGE_STREAM128_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets only the label and text colour for CheckBox3; its width keeps the component default.
     */
    static Object configureCheckBox3Once() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Auto Start", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureCheckBox3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Auto Start", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Stores the checkbox state as a boolean under "autoStart". Initialize compares that stored
     * value with true, so only a stored true re-checks the box.
     */
    public Object CheckBox3$Changed() throws Throwable {
        Object result;
        runtime.setThisForm();
        Object checked = runtime.getProperty$1(CHECKBOX3, CHECKED);
        if (checked != Boolean.FALSE) {
            result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("autoStart", Boolean.TRUE), STORE_AUTO_START_ON_TYPES);
        } else {
            result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("autoStart", Boolean.FALSE), STORE_AUTO_START_OFF_TYPES);
        }
        return result;
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
