/*
 * Defines one app screen as a Form that builds a fixed tree of layout, media, network, timer and
 * storage components and drives a streamed audio player from them. run either applies each global
 * variable, screen property, component and event binding at once, when the runtime's REPL flag is
 * set, or queues it in lists that $define later replays in declaration order. $define creates
 * every component inside its already-created container, stores it in the same-named field, runs
 * its property thunk and then calls Initialize on it. Events reach dispatchEvent, which finds the
 * handler bound under the joined component and event name in the form environment. Handlers share
 * state only through global variables looked up by symbol: g$etatPlayer records whether music is
 * playing, and p$startMusic, p$stopMusic and p$CheckConnection hold the procedures that the
 * buttons and the two clocks call.
 */
package valvadex.ai_jduffas.SingSingTablette;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself, run as a Runnable module body. Each public component field is filled by
 * reflection in $define, which sets the field whose name equals the component's symbol, such as
 * the field Play for SYM_PLAY "Play". A field renamed without renaming its symbol would no longer
 * be filled.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of run and set to this screen by $define once run has finished,
     * before any component is created.
     */
    public static Screen1 activeScreen;
    /**
     * These static procedures stay null until the constructor assigns them, and run queues them by
     * reference, so an instance must be constructed before run is called. Because they are static,
     * each newly constructed Screen1 overwrites them with procedures bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod durationThunk = null;
    static ModuleMethod etatPlayerThunk = null;
    static ModuleMethod startMusicReplProc = null;
    static ModuleMethod startMusicThunk = null;
    static ModuleMethod startMusicProc = null;
    static ModuleMethod stopMusicReplProc = null;
    static ModuleMethod stopMusicThunk = null;
    static ModuleMethod stopMusicProc = null;
    static ModuleMethod googleUrlThunk = null;
    static ModuleMethod checkConnectionReplProc = null;
    static ModuleMethod checkConnectionThunk = null;
    static ModuleMethod checkConnectionProc = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod otherScreenClosedCondition = null;
    static ModuleMethod arrangementHorizontal3InitReplProc = null;
    static ModuleMethod arrangementHorizontal3InitProc = null;
    static ModuleMethod pageInfosInitReplProc = null;
    static ModuleMethod pageInfosInitProc = null;
    static ModuleMethod image3InitReplProc = null;
    static ModuleMethod image3InitProc = null;
    static ModuleMethod pagePlaylistInitReplProc = null;
    static ModuleMethod pagePlaylistInitProc = null;
    static ModuleMethod image5InitReplProc = null;
    static ModuleMethod image5InitProc = null;
    static ModuleMethod pageReglagesInitReplProc = null;
    static ModuleMethod pageReglagesInitProc = null;
    static ModuleMethod image6InitReplProc = null;
    static ModuleMethod image6InitProc = null;
    static ModuleMethod pageAboutInitReplProc = null;
    static ModuleMethod pageAboutInitProc = null;
    static ModuleMethod arrangementHorizontal1InitReplProc = null;
    static ModuleMethod arrangementHorizontal1InitProc = null;
    static ModuleMethod titreInitReplProc = null;
    static ModuleMethod titreInitProc = null;
    static ModuleMethod afficheurPochetteInitReplProc = null;
    static ModuleMethod afficheurPochetteInitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod image1InitReplProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod arrangementHorizontal4InitReplProc = null;
    static ModuleMethod arrangementHorizontal4InitProc = null;
    static ModuleMethod playInitReplProc = null;
    static ModuleMethod playInitProc = null;
    static ModuleMethod image4InitReplProc = null;
    static ModuleMethod image4InitProc = null;
    static ModuleMethod ascenseur1InitReplProc = null;
    static ModuleMethod ascenseur1InitProc = null;
    static ModuleMethod etatInitReplProc = null;
    static ModuleMethod etatInitProc = null;
    static ModuleMethod notificateur1InitReplProc = null;
    static ModuleMethod notificateur1InitProc = null;
    static ModuleMethod horloge1InitReplProc = null;
    static ModuleMethod horloge1InitProc = null;
    static ModuleMethod horloge2InitReplProc = null;
    static ModuleMethod horloge2InitProc = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and global variables. They
     * are compared by identity when bound in or looked up from the form environments, so each is
     * interned in the static initializer.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Class names come in equal pairs, such as TinyDB and TinyDB2. One of each pair is passed in
     * the REPL branch of run and the other in the queued branch. The text must be a fully
     * qualified class name, because $define builds the component from it with Invoke.make.
     */
    static final FString str_com_google_appinventor_components_runtime_TinyDB;
    static final FString str_com_google_appinventor_components_runtime_TinyDB2;
    static final SimpleSymbol SYM_HORLOGE2_TIMER;
    static final FString str_com_google_appinventor_components_runtime_Clock3;
    static final FString str_com_google_appinventor_components_runtime_Clock4;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_HORLOGE1_TIMER;
    static final FString str_com_google_appinventor_components_runtime_Clock;
    /**
     * Starting TimerInterval of Horloge1, in milliseconds. Horloge1$Timer therefore checks the
     * connection every 2000 ms while the clock is enabled.
     */
    static final IntNum HORLOGE1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString str_com_google_appinventor_components_runtime_Clock2;
    static final FString str_com_google_appinventor_components_runtime_Web;
    static final FString str_com_google_appinventor_components_runtime_Web2;
    static final FString str_com_google_appinventor_components_runtime_Notifier;
    /**
     * Color values passed as numbers to TextColor and BackgroundColor. The ones built from int
     * arrays go through IntNum.make(int[]), not the plain int overload.
     */
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol SYM_NOTIFICATEUR1;
    static final FString str_com_google_appinventor_components_runtime_Notifier2;
    static final FString str_com_google_appinventor_components_runtime_Player;
    static final FString str_com_google_appinventor_components_runtime_Player2;
    static final FString str_com_google_appinventor_components_runtime_Label;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString str_com_google_appinventor_components_runtime_Label2;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_ASCENSEUR1_POSITION_CHANGED;
    static final SimpleSymbol SYM_THUMB_POSITION_ARG;
    static final FString str_com_google_appinventor_components_runtime_Slider;
    /**
     * Ascenseur1 spans SLIDER_MIN to SLIDER_MAX, 0 to 100. Its thumb position goes unchanged into
     * Player1's Volume, both at start and on every move, so the volume also ranges over 0 to 100.
     */
    static final DFloNum SLIDER_MIN;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final DFloNum SLIDER_MAX;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final FString str_com_google_appinventor_components_runtime_Slider2;
    static final FString str_com_google_appinventor_components_runtime_Image9;
    static final IntNum IMAGE4_WIDTH;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString str_com_google_appinventor_components_runtime_Image10;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_PLAY_TOUCH_UP;
    /**
     * Interval that Play$TouchUp writes back into Horloge1 before enabling it. It equals
     * HORLOGE1_INTERVAL, so a touch restores the starting 2000 ms.
     */
    static final IntNum PLAY_TIMER_INTERVAL;
    static final SimpleSymbol SYM_HORLOGE1;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final FString str_com_google_appinventor_components_runtime_Button10;
    static final FString str_com_google_appinventor_components_runtime_Button9;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement7;
    /**
     * Used for both the height of Arrangement_horizontal4 and the height and width of the Play
     * button, so the 64 by 64 button fills its row.
     */
    static final IntNum SIZE_64;
    static final IntNum ARR4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL4;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement1;
    static final FString str_com_google_appinventor_components_runtime_Image7;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString str_com_google_appinventor_components_runtime_Image8;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement5;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement6;
    static final FString str_com_google_appinventor_components_runtime_WebViewer3;
    static final FString str_com_google_appinventor_components_runtime_WebViewer4;
    static final FString str_com_google_appinventor_components_runtime_WebViewer;
    static final IntNum SIZE_100;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString str_com_google_appinventor_components_runtime_WebViewer2;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement3;
    static final IntNum ARR1_HEIGHT;
    static final IntNum ARR1_BACKGROUND_COLOR;
    static final IntNum ALIGN_2;
    static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement4;
    static final SimpleSymbol SYM_PAGE_ABOUT_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each PairWithPosition is a list of argument type tags together with a source position,
     * passed to callYailPrimitive or callComponentMethod for coercion and error reporting. There
     * must be one tag per argument: this one is (text) for the single screen name given to
     * open-another-screen in pageAbout$Click.
     */
    static final PairWithPosition POS_PAGE_ABOUT_CLICK;
    static final FString str_com_google_appinventor_components_runtime_Button7;
    static final SimpleSymbol SYM_PAGE_ABOUT;
    static final FString str_com_google_appinventor_components_runtime_Button8;
    static final FString str_com_google_appinventor_components_runtime_Image6;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString str_com_google_appinventor_components_runtime_Image5;
    static final SimpleSymbol SYM_PAGE_REGLAGES_CLICK;
    static final PairWithPosition POS_PAGE_REGLAGES_CLICK;
    static final FString str_com_google_appinventor_components_runtime_Button5;
    static final SimpleSymbol SYM_PAGE_REGLAGES;
    static final FString str_com_google_appinventor_components_runtime_Button6;
    static final FString str_com_google_appinventor_components_runtime_Image4;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString str_com_google_appinventor_components_runtime_Image3;
    static final SimpleSymbol SYM_PAGE_PLAYLIST_CLICK;
    static final PairWithPosition POS_PAGE_PLAYLIST_CLICK;
    static final FString str_com_google_appinventor_components_runtime_Button3;
    static final SimpleSymbol SYM_PAGE_PLAYLIST;
    static final FString str_com_google_appinventor_components_runtime_Button4;
    static final FString str_com_google_appinventor_components_runtime_Image2;
    /**
     * Width of the spacer images Image3, Image5 and Image6 placed between the four menu buttons.
     * With MENU_BUTTON_SIZE 26 the bar's content is 4 × 26 + 3 × 20 = 164 wide.
     */
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString str_com_google_appinventor_components_runtime_Image;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PAGE_INFOS_CLICK;
    static final PairWithPosition POS_PAGE_INFOS_CLICK;
    static final FString str_com_google_appinventor_components_runtime_Button;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_PAGE_INFOS;
    static final FString str_com_google_appinventor_components_runtime_Button2;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Serves as both the side of each square menu button and the height of
     * Arrangement_horizontal3, so the 26-high row holds the 26 by 26 buttons exactly.
     */
    static final IntNum MENU_BUTTON_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL3;
    static final FString str_com_google_appinventor_components_runtime_HorizontalArrangement2;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * Retry period for Horloge2, written by Screen1$ErrorOccurred before it enables the clock.
     * Until a retry succeeds, Horloge2$Timer runs every 5000 ms.
     */
    static final IntNum RETRY_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_HORLOGE2;
    static final PairWithPosition POS_ERROR_NUMBER_EQUAL;
    /**
     * Error number that Screen1$ErrorOccurred compares against with yail-equal. Only this number
     * triggers the retry path; every other error is ignored by that handler.
     */
    static final IntNum NETWORK_ERROR_NUMBER;
    static final SimpleSymbol SYM_DOLLAR_ERROR_NUMBER;
    static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SYM_SCREEN1_OTHER_SCREEN_CLOSED;
    static final PairWithPosition POS_STORE_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition POS_SCREEN_NAME_COMPARE;
    static final SimpleSymbol SYM_DOLLAR_OTHER_SCREEN_NAME;
    static final PairWithPosition POS_CLOSED_CONDITION_COMPARE;
    static final PairWithPosition POS_CLOSED_CONDITION_ARGS;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition POS_AUTO_START_EQUAL;
    static final PairWithPosition POS_AUTO_START_GET_VALUE;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_P_CHECK_CONNECTION;
    static final SimpleSymbol SYM_G_GOOGLE_URL;
    static final PairWithPosition POS_STOP_TITRE_URL;
    static final PairWithPosition POS_STOP_POCHETTE_URL;
    static final SimpleSymbol SYM_PAUSE;
    static final PairWithPosition POS_STOP_TITRE_URL_REPL;
    static final PairWithPosition POS_STOP_POCHETTE_URL_REPL;
    static final SimpleSymbol SYM_P_STOP_MUSIC;
    static final PairWithPosition POS_START_TITRE_URL;
    static final PairWithPosition POS_START_POCHETTE_URL;
    static final PairWithPosition POS_STREAM_GET_VALUE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_ETAT;
    static final SimpleSymbol SYM_IMAGE_PROPERTY;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition POS_START_TITRE_URL_REPL;
    static final SimpleSymbol SYM_TITRE;
    static final PairWithPosition POS_START_POCHETTE_URL_REPL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_AFFICHEUR_POCHETTE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final SimpleSymbol SYM_ASCENSEUR1;
    static final SimpleSymbol SYM_VOLUME;
    static final PairWithPosition POS_STREAM_GET_VALUE_REPL;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_P_START_MUSIC;
    static final SimpleSymbol SYM_G_ETAT_PLAYER;
    static final SimpleSymbol SYM_G_DURATION;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to FALSE in run before any definition is queued.
     */
    public Boolean debugForm;
    /**
     * Component fields. run clears each one to null just before queuing it, and $define's creation
     * loop sets it to the new object through SlotSet, found by the component's name.
     */
    public WebViewer AfficheurPochette;
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal3;
    public HorizontalArrangement Arrangement_horizontal4;
    public Slider Ascenseur1;
    public HorizontalArrangement HorizontalArrangement1;
    public Clock Horloge1;
    public Clock Horloge2;
    public Image Image1;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Notifier Notificateur1;
    public Button Play;
    public Player Player1;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Entries are four-element lists (container type name initThunk). addToComponents prepends, so
     * the newest entry is first until $define reverses the list.
     */
    public LList componentsToCreate;
    public Label etat;
    /**
     * Pairs of (component . event), newest first. $define walks this list without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Promises forced by $define after the global variables are bound and before any component
     * exists. run adds only one, the Screen1 property setter.
     */
    public LList formDoAfterCreation;
    /**
     * Holds the event handlers bound under "Component$Event" names, each component under its own
     * name, and Screen1 itself. form$Mnenvironment refers to the same object.
     */
    public Environment formEnvironment;
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the values of the queued global variables, including *the-null-value*.
     * global$Mnvar$Mnenvironment refers to the same object.
     */
    public Environment globalVarEnvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol thunk), newest first. $define reverses the list and
     * binds each symbol to its thunk's result.
     */
    public LList globalVarsToCreate;
    public Button pageAbout;
    public Button pageInfos;
    public Button pagePlaylist;
    public Button pageReglages;
    public WebViewer titre;
    /**
     * Procedure objects for the form's own helper methods, each built in the constructor on frame1
     * with its own selector number.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Event handler procedures. run binds each one in the form environment under its full event
     * name, and dispatchEvent finds it there by that name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod pageInfos$Click;
    public final ModuleMethod pagePlaylist$Click;
    public final ModuleMethod pageReglages$Click;
    public final ModuleMethod pageAbout$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Play$TouchUp;
    public final ModuleMethod Ascenseur1$PositionChanged;
    public final ModuleMethod Horloge1$Timer;
    public final ModuleMethod Horloge2$Timer;

    static {
        // readResolve swaps each newly built SimpleSymbol for the shared interned instance, so
        // equal names give the same object here and in the runtime. Any throwable from this block
        // is rethrown unchecked, so the class fails to load.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            str_com_google_appinventor_components_runtime_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            str_com_google_appinventor_components_runtime_TinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_HORLOGE2_TIMER = (SimpleSymbol) new SimpleSymbol("Horloge2$Timer").readResolve();
            str_com_google_appinventor_components_runtime_Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
            str_com_google_appinventor_components_runtime_Clock4 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_HORLOGE1_TIMER = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
            str_com_google_appinventor_components_runtime_Clock = new FString("com.google.appinventor.components.runtime.Clock");
            HORLOGE1_INTERVAL = IntNum.make(2000);
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            str_com_google_appinventor_components_runtime_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            str_com_google_appinventor_components_runtime_Web = new FString("com.google.appinventor.components.runtime.Web");
            str_com_google_appinventor_components_runtime_Web2 = new FString("com.google.appinventor.components.runtime.Web");
            str_com_google_appinventor_components_runtime_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] blueColor = new int[2];
            blueColor[0] = -16776961;
            COLOR_BLUE = IntNum.make(blueColor);
            SYM_NOTIFICATEUR1 = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
            str_com_google_appinventor_components_runtime_Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            str_com_google_appinventor_components_runtime_Player = new FString("com.google.appinventor.components.runtime.Player");
            str_com_google_appinventor_components_runtime_Player2 = new FString("com.google.appinventor.components.runtime.Player");
            str_com_google_appinventor_components_runtime_Label = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor = new int[2];
            whiteColor[0] = -1;
            COLOR_WHITE = IntNum.make(whiteColor);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            str_com_google_appinventor_components_runtime_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_ASCENSEUR1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Ascenseur1$PositionChanged").readResolve();
            SYM_THUMB_POSITION_ARG = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            str_com_google_appinventor_components_runtime_Slider = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER_MIN = DFloNum.make(0.0);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER_MAX = DFloNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            str_com_google_appinventor_components_runtime_Slider2 = new FString("com.google.appinventor.components.runtime.Slider");
            str_com_google_appinventor_components_runtime_Image9 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_WIDTH = IntNum.make(10);
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            str_com_google_appinventor_components_runtime_Image10 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_PLAY_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Play$TouchUp").readResolve();
            PLAY_TIMER_INTERVAL = IntNum.make(2000);
            SYM_HORLOGE1 = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            str_com_google_appinventor_components_runtime_Button10 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_Button9 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_HorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIZE_64 = IntNum.make(64);
            ARR4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ARRANGEMENT_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            str_com_google_appinventor_components_runtime_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str_com_google_appinventor_components_runtime_Image7 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            str_com_google_appinventor_components_runtime_Image8 = new FString("com.google.appinventor.components.runtime.Image");
            str_com_google_appinventor_components_runtime_HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            str_com_google_appinventor_components_runtime_HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str_com_google_appinventor_components_runtime_WebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            str_com_google_appinventor_components_runtime_WebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            str_com_google_appinventor_components_runtime_WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            SIZE_100 = IntNum.make(100);
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            str_com_google_appinventor_components_runtime_WebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            str_com_google_appinventor_components_runtime_HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARR1_HEIGHT = IntNum.make(103);
            ARR1_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_2 = IntNum.make(2);
            SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            str_com_google_appinventor_components_runtime_HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PAGE_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("pageAbout$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_PAGE_ABOUT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    524366);
            str_com_google_appinventor_components_runtime_Button7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PAGE_ABOUT = (SimpleSymbol) new SimpleSymbol("pageAbout").readResolve();
            str_com_google_appinventor_components_runtime_Button8 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_Image6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            str_com_google_appinventor_components_runtime_Image5 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PAGE_REGLAGES_CLICK = (SimpleSymbol) new SimpleSymbol("pageReglages$Click").readResolve();
            POS_PAGE_REGLAGES_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    434254);
            str_com_google_appinventor_components_runtime_Button5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PAGE_REGLAGES = (SimpleSymbol) new SimpleSymbol("pageReglages").readResolve();
            str_com_google_appinventor_components_runtime_Button6 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_Image4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            str_com_google_appinventor_components_runtime_Image3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PAGE_PLAYLIST_CLICK = (SimpleSymbol) new SimpleSymbol("pagePlaylist$Click").readResolve();
            POS_PAGE_PLAYLIST_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    344142);
            str_com_google_appinventor_components_runtime_Button3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PAGE_PLAYLIST = (SimpleSymbol) new SimpleSymbol("pagePlaylist").readResolve();
            str_com_google_appinventor_components_runtime_Button4 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_Image2 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER_WIDTH = IntNum.make(20);
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            str_com_google_appinventor_components_runtime_Image = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PAGE_INFOS_CLICK = (SimpleSymbol) new SimpleSymbol("pageInfos$Click").readResolve();
            POS_PAGE_INFOS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    254030);
            str_com_google_appinventor_components_runtime_Button = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_PAGE_INFOS = (SimpleSymbol) new SimpleSymbol("pageInfos").readResolve();
            str_com_google_appinventor_components_runtime_Button2 = new FString("com.google.appinventor.components.runtime.Button");
            str_com_google_appinventor_components_runtime_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MENU_BUTTON_SIZE = IntNum.make(26);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] darkGrayColor = new int[2];
            darkGrayColor[0] = -12303292;
            COLOR_DARK_GRAY = IntNum.make(darkGrayColor);
            SYM_ARRANGEMENT_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            str_com_google_appinventor_components_runtime_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            RETRY_INTERVAL = IntNum.make(5000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_HORLOGE2 = (SimpleSymbol) new SimpleSymbol("Horloge2").readResolve();
            POS_ERROR_NUMBER_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    139367),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    139362);
            NETWORK_ERROR_NUMBER = IntNum.make(1101);
            SYM_DOLLAR_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SYM_SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            POS_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131565),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131559);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            POS_SCREEN_NAME_COMPARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131365),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131360);
            SYM_DOLLAR_OTHER_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            POS_CLOSED_CONDITION_COMPARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131252),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131247);
            POS_CLOSED_CONDITION_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131236),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    131230);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            POS_AUTO_START_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    123044),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    123039);
            POS_AUTO_START_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    123028),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    123022);
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = IntNum.make(6);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] blackColor = new int[2];
            blackColor[0] = -16777216;
            COLOR_BLACK = IntNum.make(blackColor);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_P_CHECK_CONNECTION = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            SYM_G_GOOGLE_URL = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            POS_STOP_TITRE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    45407);
            POS_STOP_POCHETTE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    45336);
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            POS_STOP_TITRE_URL_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    45407);
            POS_STOP_POCHETTE_URL_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    45336);
            SYM_P_STOP_MUSIC = (SimpleSymbol) new SimpleSymbol("p$stopMusic").readResolve();
            POS_START_TITRE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41574);
            POS_START_POCHETTE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41449);
            POS_STREAM_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41157),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41151);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ETAT = (SimpleSymbol) new SimpleSymbol("etat").readResolve();
            SYM_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            POS_START_TITRE_URL_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41574);
            SYM_TITRE = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
            POS_START_POCHETTE_URL_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41449);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_AFFICHEUR_POCHETTE = (SimpleSymbol) new SimpleSymbol("AfficheurPochette").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_ASCENSEUR1 = (SimpleSymbol) new SimpleSymbol("Ascenseur1").readResolve();
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            POS_STREAM_GET_VALUE_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41157),
                    "/tmp/1496264085464_0.6860268167177922-0/youngandroidproject/../src/valvadex/ai_appuser/RadioTablette/Screen1.yail",
                    41151);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_P_START_MUSIC = (SimpleSymbol) new SimpleSymbol("p$startMusic").readResolve();
            SYM_G_ETAT_PLAYER = (SimpleSymbol) new SimpleSymbol("g$etatPlayer").readResolve();
            SYM_G_DURATION = (SimpleSymbol) new SimpleSymbol("g$duration").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the body of the screen's module. Results of the REPL-branch definitions are written to
     * ctx.consumer; run() sets that consumer to a VoidConsumer, so those results are dropped
     * there.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is found and run before any runtime field is read below. If the
        // object found is not a Runnable, a WrongType naming Runnable.run is thrown.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol. For SYM_SCREEN1 they are "Screen1"
        // and "Screen1-global-vars".
        form$Mnenvironment = formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        activeScreen = null;
        formNameSymbol = SYM_SCREEN1;
        // Emptying every queue here means a second run starts from nothing rather than adding
        // copies on top of earlier entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL literal "10" must stay equal to durationInitialValue, which gives the value
            // in the queued branch. The same pairing holds for g$etatPlayer with
            // etatPlayerInitialValue and for g$googleUrl with googleUrlInitialValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DURATION, "10"), result);
        } else {
            addToGlobalVars(SYM_G_DURATION, durationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETAT_PLAYER, Boolean.FALSE), result);
        } else {
            addToGlobalVars(SYM_G_ETAT_PLAYER, etatPlayerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound directly to the procedure startMusicReplProc. In
            // the queued branch it is bound later to whatever startMusicThunk returns when $define
            // applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_START_MUSIC, startMusicReplProc), result);
        } else {
            addToGlobalVars(SYM_P_START_MUSIC, startMusicThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_STOP_MUSIC, stopMusicReplProc), result);
        } else {
            addToGlobalVars(SYM_P_STOP_MUSIC, stopMusicThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GOOGLE_URL, "http://google.fr"), result);
        } else {
            addToGlobalVars(SYM_G_GOOGLE_URL, googleUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CHECK_CONNECTION, checkConnectionReplProc), result);
        } else {
            addToGlobalVars(SYM_P_CHECK_CONNECTION, checkConnectionThunk);
        }
        // The eleven REPL property settings repeat screen1Properties line for line, and the two
        // must be kept equal. Only the last setting's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Player", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RadioPlayer", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
                    "logo-sing-sing-bis-090916-oldux-14285107_10154580889610929_1630087042_o.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "RadioPlayer", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.5", SYM_TEXT), result);
        } else {
            // The Promise delays screen1Properties until $define forces it, once the global
            // variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Screen1$Initialize", the name lookupHandler must rebuild
            // from "Screen1" and "Initialize" for dispatch to find it.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the live form straight away. Otherwise it
            // is queued, and $define registers it with this screen after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_OTHER_SCREEN_CLOSED, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_OTHER_SCREEN_CLOSED, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OtherScreenClosed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_OTHER_SCREEN_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
        }
        // Containers must be queued before their children. $define reverses the queue, so
        // components are created in this order, and each child looks up its container in the form
        // environment. A child queued ahead of its container would receive the default FALSE as
        // its container.
        Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement2, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3InitProc);
        }
        pageInfos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button2, SYM_PAGE_INFOS, pageInfosInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button, SYM_PAGE_INFOS, pageInfosInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE_INFOS_CLICK, pageInfos$Click);
        } else {
            addToFormEnvironment(SYM_PAGE_INFOS_CLICK, pageInfos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pageInfos",
                    "Click");
        } else {
            addToEvents(SYM_PAGE_INFOS, SYM_CLICK);
        }
        // Image3, Image5 and Image6 sit between the menu buttons as fixed-width spacers, in the
        // order queued here.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image, SYM_IMAGE3, image3InitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image2, SYM_IMAGE3, image3InitProc);
        }
        pagePlaylist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button4, SYM_PAGE_PLAYLIST, pagePlaylistInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button3, SYM_PAGE_PLAYLIST, pagePlaylistInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE_PLAYLIST_CLICK, pagePlaylist$Click);
        } else {
            addToFormEnvironment(SYM_PAGE_PLAYLIST_CLICK, pagePlaylist$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pagePlaylist", "Click");
        } else {
            addToEvents(SYM_PAGE_PLAYLIST, SYM_CLICK);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image3, SYM_IMAGE5, image5InitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image4, SYM_IMAGE5, image5InitProc);
        }
        pageReglages = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button6, SYM_PAGE_REGLAGES, pageReglagesInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button5, SYM_PAGE_REGLAGES, pageReglagesInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE_REGLAGES_CLICK, pageReglages$Click);
        } else {
            addToFormEnvironment(SYM_PAGE_REGLAGES_CLICK, pageReglages$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pageReglages", "Click");
        } else {
            addToEvents(SYM_PAGE_REGLAGES, SYM_CLICK);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image5, SYM_IMAGE6, image6InitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Image6, SYM_IMAGE6, image6InitProc);
        }
        pageAbout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button8, SYM_PAGE_ABOUT, pageAboutInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, str_com_google_appinventor_components_runtime_Button7, SYM_PAGE_ABOUT, pageAboutInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE_ABOUT_CLICK, pageAbout$Click);
        } else {
            addToFormEnvironment(SYM_PAGE_ABOUT_CLICK, pageAbout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pageAbout",
                    "Click");
        } else {
            addToEvents(SYM_PAGE_ABOUT, SYM_CLICK);
        }
        // Arrangement_horizontal1 holds the two web viewers, which stay hidden until startMusic
        // shows them.
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement4, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement3, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1InitProc);
        }
        titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, str_com_google_appinventor_components_runtime_WebViewer2, SYM_TITRE, titreInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, str_com_google_appinventor_components_runtime_WebViewer, SYM_TITRE, titreInitProc);
        }
        AfficheurPochette = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, str_com_google_appinventor_components_runtime_WebViewer4, SYM_AFFICHEUR_POCHETTE, afficheurPochetteInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, str_com_google_appinventor_components_runtime_WebViewer3, SYM_AFFICHEUR_POCHETTE, afficheurPochetteInitProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement6, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement5, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, str_com_google_appinventor_components_runtime_Image8, SYM_IMAGE1, image1InitReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, str_com_google_appinventor_components_runtime_Image7, SYM_IMAGE1, image1InitProc);
        }
        Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement1, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_HorizontalArrangement7, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4InitProc);
        }
        // The Play button is registered for both Click and TouchUp. Click switches the music
        // between playing and stopped, and TouchUp updates the button image, the etat text and
        // Horloge1.
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Button9, SYM_PLAY, playInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Button10, SYM_PLAY, playInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(SYM_PLAY, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_TOUCH_UP, Play$TouchUp);
        } else {
            addToFormEnvironment(SYM_PLAY_TOUCH_UP, Play$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "TouchUp");
        } else {
            addToEvents(SYM_PLAY, SYM_TOUCH_UP);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Image10, SYM_IMAGE4, image4InitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Image9, SYM_IMAGE4, image4InitProc);
        }
        // Ascenseur1's PositionChanged handler sends every move to Player1's Volume.
        Ascenseur1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Slider2, SYM_ASCENSEUR1, ascenseur1InitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Slider, SYM_ASCENSEUR1, ascenseur1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ASCENSEUR1_POSITION_CHANGED, Ascenseur1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_ASCENSEUR1_POSITION_CHANGED, Ascenseur1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ascenseur1", "PositionChanged");
        } else {
            addToEvents(SYM_ASCENSEUR1, SYM_POSITION_CHANGED);
        }
        etat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Label2, SYM_ETAT, etatInitReplProc), result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, str_com_google_appinventor_components_runtime_Label, SYM_ETAT, etatInitProc);
        }
        // Player1, Web1 and TinyDB1 are queued with FALSE in place of an init thunk, and $define's
        // init loop skips FALSE.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Player2, SYM_PLAYER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Player, SYM_PLAYER1, Boolean.FALSE);
        }
        Notificateur1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Notifier2, SYM_NOTIFICATEUR1, notificateur1InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Notifier, SYM_NOTIFICATEUR1, notificateur1InitProc);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Web2, SYM_WEB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Web, SYM_WEB1, Boolean.FALSE);
        }
        // Horloge1 starts disabled and is enabled by Play$TouchUp. Each of its Timer events runs
        // p$CheckConnection.
        Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Clock2, SYM_HORLOGE1, horloge1InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Clock, SYM_HORLOGE1, horloge1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HORLOGE1_TIMER, Horloge1$Timer);
        } else {
            addToFormEnvironment(SYM_HORLOGE1_TIMER, Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1",
                    "Timer");
        } else {
            addToEvents(SYM_HORLOGE1, SYM_TIMER);
        }
        // Horloge2 is enabled only by Screen1$ErrorOccurred after the network error number, and
        // turned off by Horloge2$Timer once music has restarted.
        Horloge2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Clock4, SYM_HORLOGE2, horloge2InitReplProc), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_Clock3, SYM_HORLOGE2, horloge2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HORLOGE2_TIMER, Horloge2$Timer);
        } else {
            addToFormEnvironment(SYM_HORLOGE2_TIMER, Horloge2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge2",
                    "Timer");
        } else {
            addToEvents(SYM_HORLOGE2, SYM_TIMER);
        }
        // TinyDB1 is queued last, but Screen1$Initialize and the music procedures can still reach
        // it: $define creates every component before any init thunk or Initialize call runs.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, str_com_google_appinventor_components_runtime_TinyDB2, SYM_TINYDB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, str_com_google_appinventor_components_runtime_TinyDB, SYM_TINYDB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * The value is text, not a number; the REPL branch of run binds the same literal.
     */
    static String durationInitialValue() {
        return "10";
    }

    /**
     * REPL twin of startMusic. The two differ only in the position constants passed for error
     * reporting, so a change to one must be made in the other.
     */
    static Object startMusicRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("Stream", "http://stream.radio.example:8000/live128"), POS_STREAM_GET_VALUE_REPL), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.getProperty$1(SYM_ASCENSEUR1, SYM_THUMB_POSITION), SYM_NUMBER);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AFFICHEUR_POCHETTE, SYM_GO_TO_URL, LList.list1("http://www.radio.example/titre/pochette.php"), POS_START_POCHETTE_URL_REPL);
        runtime.callComponentMethod(SYM_TITRE, SYM_GO_TO_URL, LList.list1("http://www.radio.example/titre/titre_landscape.php"),
                POS_START_TITRE_URL_REPL);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "stopbutton.png", SYM_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETAT_PLAYER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    static Procedure startMusicProcedure() {
        return startMusicProc;
    }

    /**
     * Starts playback: sets the stream source and volume, starts Player1, loads both viewer pages
     * and shows them, switches the button to its stop image, records g$etatPlayer as TRUE and
     * clears the etat message. Returns the result of that last property set.
     */
    static Object startMusic() throws Throwable {
        // GetValue returns the stored "Stream" entry, or the default address in the list when
        // nothing is stored under that key, so a fresh install still has a source.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("Stream", "http://stream.radio.example:8000/live128"), POS_STREAM_GET_VALUE), SYM_TEXT);
        // Volume is read from the slider's current thumb position at each start, so a restart
        // after a network error or a stream change keeps the level the user chose.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.getProperty$1(SYM_ASCENSEUR1, SYM_THUMB_POSITION), SYM_NUMBER);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AFFICHEUR_POCHETTE, SYM_GO_TO_URL, LList.list1("http://www.radio.example/titre/pochette.php"), POS_START_POCHETTE_URL);
        runtime.callComponentMethod(SYM_TITRE, SYM_GO_TO_URL, LList.list1("http://www.radio.example/titre/titre_landscape.php"),
                POS_START_TITRE_URL);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "stopbutton.png", SYM_TEXT);
        // Rebinds g$etatPlayer in the form's global variables. Play$Click, Play$TouchUp,
        // Horloge2$Timer and Screen1$OtherScreenClosed all branch on this value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETAT_PLAYER, Boolean.TRUE);
        // Clearing etat removes the "buffering..." text set by Play$TouchUp and the network-loss
        // text set by Screen1$ErrorOccurred once playback restarts.
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    /**
     * Reverses startMusic: restores the play image, hides and resets both viewers, pauses Player1,
     * records g$etatPlayer as FALSE and clears etat. Player1 is paused rather than stopped, and
     * its Source is left as it is.
     */
    static Object stopMusic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "playbutton.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_AFFICHEUR_POCHETTE, SYM_GO_TO_URL, LList.list1(""), POS_STOP_POCHETTE_URL);
        runtime.callComponentMethod(SYM_TITRE, SYM_GO_TO_URL, LList.list1(""), POS_STOP_TITRE_URL);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETAT_PLAYER, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    /**
     * REPL twin of stopMusic; it differs only in the position constants passed to
     * callComponentMethod.
     */
    static Object stopMusicRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "playbutton.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_AFFICHEUR_POCHETTE, SYM_GO_TO_URL, LList.list1(""), POS_STOP_POCHETTE_URL_REPL);
        runtime.callComponentMethod(SYM_TITRE, SYM_GO_TO_URL, LList.list1(""), POS_STOP_TITRE_URL_REPL);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETAT_PLAYER, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    static Procedure stopMusicProcedure() {
        return stopMusicProc;
    }

    /**
     * Initial value of g$googleUrl, the address checkConnection requests.
     */
    static String googleUrlInitialValue() {
        return "http://google.fr";
    }

    /**
     * REPL twin of checkConnection, with the same two steps.
     */
    static Object checkConnectionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    static Procedure checkConnectionProcedure() {
        return checkConnectionProc;
    }

    /**
     * Points Web1 at g$googleUrl and sends a GET request. If the variable is unbound, the lookup
     * yields the runtime's null value. No event of Web1 is registered in this form, so nothing
     * here reads the response.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Screen-level properties, run once when $define forces its Promise. ALIGN_3 goes to
     * AlignHorizontal, and TitleVisible is turned off.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Player", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RadioPlayer", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
                "logo-sing-sing-bis-090916-oldux-14285107_10154580889610929_1630087042_o.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "RadioPlayer", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.5", SYM_TEXT);
    }

    /**
     * Starts music on launch only when TinyDB holds true under "autoStart". If the key is missing,
     * GetValue returns the default FALSE, FALSE = TRUE fails, and the handler returns Values.empty
     * without playing anything.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so the runtime's component and global variable
        // lookups that follow refer to this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("autoStart", Boolean.FALSE), POS_AUTO_START_GET_VALUE),
                Boolean.TRUE), POS_AUTO_START_EQUAL, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START_MUSIC,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Runs when a screen opened from the menu closes. If both delayed conditions hold and music is
     * playing, it stops and restarts the music, so the new start reads the "Stream" entry again.
     * It then resets the "ChangeStream" flag in every case.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        OtherScreenClosedFrame frame1 = new OtherScreenClosedFrame();
        // The sanitized screen name is kept in the frame, where the frame's delayed condition
        // reads it. The sanitized result value is discarded.
        frame1.$otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // processAndDelayed combines the two delayed conditions as a logical and, and g$etatPlayer
        // is tested after it. Example: "ChangeStream" is true, the frame condition holds and
        // g$etatPlayer is TRUE, so p$stopMusic then p$startMusic run; with the player stopped,
        // nothing starts.
        if (runtime.processAndDelayed$V(new Object[]{otherScreenClosedCondition, frame1.otherScreenNameCondition}) != Boolean.FALSE
                && runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETAT_PLAYER, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOP_MUSIC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START_MUSIC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The flag is cleared whether or not a restart happened, so a later close of another
        // screen does not restart playback unless the flag is set again.
        return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("ChangeStream", Boolean.FALSE), POS_STORE_VALUE);
    }

    /**
     * The first condition of Screen1$OtherScreenClosed: TinyDB "ChangeStream" holds true.
     */
    static Object otherScreenClosedCondition() throws Throwable {
        // A missing key reads as the default FALSE and compares unequal to TRUE, so the condition
        // fails until something stores true under "ChangeStream".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ChangeStream", Boolean.FALSE), POS_CLOSED_CONDITION_ARGS),
                Boolean.TRUE), POS_CLOSED_CONDITION_COMPARE, "=");
    }

    /**
     * Handles only the network error number: it shows a network-loss message and starts Horloge2
     * as a retry clock. For any other error it returns Values.empty and changes nothing.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package in place of the error number is replaced by the result of signalRuntimeError
        // with an "Unbound Variable" message before the comparison.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_ERROR_NUMBER), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: errorNumber 1101 equals NETWORK_ERROR_NUMBER, so etat shows the message,
        // Horloge2's interval becomes 5000 ms and the clock is enabled. Its Timer handler then
        // restarts the music if g$etatPlayer is still TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NETWORK_ERROR_NUMBER), POS_ERROR_NUMBER_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "perte r\u00e9seau...", SYM_TEXT);
            // The interval is set before the clock is enabled, so the first tick comes after
            // RETRY_INTERVAL; Horloge2's init does not set an interval of its own.
            runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_INTERVAL, RETRY_INTERVAL, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            return Values.empty;
        }
    }

    /**
     * Each component has a REPL and a queued init procedure with identical bodies, and both must
     * be kept equal. This pair shapes the menu bar: ALIGN_3 alignment, dark gray, 26 high and the
     * width given by FILL_PARENT.
     */
    static Object arrangementHorizontal3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object arrangementHorizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Makes pageInfos a 26 by 26 image button. ShowFeedback is off, so a press does not change its
     * look.
     */
    static Object pageInfosInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_IMAGE_PROPERTY, "infosItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object pageInfosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_IMAGE_PROPERTY, "infosItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_INFOS, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named "Screen2". When it closes, Screen1$OtherScreenClosed runs on this
     * screen.
     */
    public Object pageInfos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_PAGE_INFOS_CLICK,
                "open another screen");
    }

    /**
     * Only the width is set, so the spacer adds SPACER_WIDTH between its neighbouring buttons.
     */
    static Object image3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object image3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object pagePlaylistInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_IMAGE_PROPERTY, "playlistItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object pagePlaylistInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_IMAGE_PROPERTY, "playlistItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_PLAYLIST, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named "Screen3"; its closing is handled in Screen1$OtherScreenClosed.
     */
    public Object pagePlaylist$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), POS_PAGE_PLAYLIST_CLICK,
                "open another screen");
    }

    static Object image5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object pageReglagesInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_IMAGE_PROPERTY, "preferences2.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object pageReglagesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_IMAGE_PROPERTY, "preferences2.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_REGLAGES, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named "Screen4"; its closing is handled in Screen1$OtherScreenClosed.
     */
    public Object pageReglages$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), POS_PAGE_REGLAGES_CLICK,
                "open another screen");
    }

    static Object image6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object image6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
    }

    static Object pageAboutInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_IMAGE_PROPERTY, "aboutItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object pageAboutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_IMAGE_PROPERTY, "aboutItem.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_ABOUT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named "Screen5"; its closing is handled in Screen1$OtherScreenClosed.
     */
    public Object pageAbout$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), POS_PAGE_ABOUT_CLICK,
                "open another screen");
    }

    /**
     * Row holding the title viewer and the cover viewer. Its height of 103 leaves 3 beyond the
     * viewers' SIZE_100 height.
     */
    static Object arrangementHorizontal1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_BACKGROUND_COLOR, ARR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, ARR1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object arrangementHorizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_BACKGROUND_COLOR, ARR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, ARR1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The title viewer does not follow links and starts hidden; startMusic shows it and stopMusic
     * hides it again.
     */
    static Object titreInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object titreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The cover viewer is fixed at 100 by 100 and starts hidden, shown and hidden by the same
     * procedures as titre.
     */
    static Object afficheurPochetteInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object afficheurPochetteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFICHEUR_POCHETTE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Row holding Image1. FILL_PARENT is used for both height and width, and vertical alignment
     * uses ALIGN_2.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "singsingbis.png", SYM_TEXT);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "singsingbis.png", SYM_TEXT);
    }

    /**
     * Player control row, SIZE_64 high. Its fixed-width children add up to 64 (Play) + 10 (Image4)
     * + 100 (Ascenseur1) = 174, with the etat label after them.
     */
    static Object arrangementHorizontal4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_VERTICAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_BACKGROUND_COLOR, ARR4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_HEIGHT, SIZE_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object arrangementHorizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_VERTICAL, ALIGN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_BACKGROUND_COLOR, ARR4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_HEIGHT, SIZE_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The starting image "playbutton2.png" differs from the "playbutton.png" and "stopbutton.png"
     * that the handlers set later.
     */
    static Object playInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, SIZE_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, SIZE_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "playbutton2.png", SYM_TEXT);
    }

    static Object playInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, SIZE_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, SIZE_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "playbutton2.png", SYM_TEXT);
    }

    /**
     * Toggles playback from g$etatPlayer. When it is TRUE, p$stopMusic runs; any other value,
     * including the FALSE it starts with, runs p$startMusic. The result of the procedure called is
     * returned.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETAT_PLAYER, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOP_MUSIC,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START_MUSIC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives feedback on release, branching on g$etatPlayer. While playing it stops Horloge1 and
     * shows "stoping..."; otherwise it starts the 2000 ms connection check and shows
     * "buffering...", which startMusic later clears.
     */
    public Object Play$TouchUp() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETAT_PLAYER, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "playbutton.png", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "stoping...", SYM_TEXT);
        } else {
            // The interval is rewritten before enabling, so the connection check always restarts
            // at PLAY_TIMER_INTERVAL.
            runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_INTERVAL, PLAY_TIMER_INTERVAL, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE_PROPERTY, "stopbutton.png", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_PROPERTY, "buffering...", SYM_TEXT);
        }
    }

    static Object image4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
    }

    static Object image4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
    }

    /**
     * MaxValue is set before MinValue, which leaves the range 0 to 100.
     */
    static Object ascenseur1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_MAX_VALUE, SLIDER_MAX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_MIN_VALUE, SLIDER_MIN, SYM_NUMBER);
    }

    static Object ascenseur1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_MAX_VALUE, SLIDER_MAX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ASCENSEUR1, SYM_MIN_VALUE, SLIDER_MIN, SYM_NUMBER);
    }

    /**
     * Sends each new thumb position straight to Player1's Volume, coerced to a number. A Package
     * value is replaced by the result of signalRuntimeError with an "Unbound Variable" message.
     */
    public Object Ascenseur1$PositionChanged(Object thumbPosition) throws Throwable {
        Object o = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME,
                o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_ARG), " is not bound in the current context"), "Unbound Variable")
                : o, SYM_NUMBER);
    }

    /**
     * The status label has no margins and white text, written by the music procedures,
     * Play$TouchUp and Screen1$ErrorOccurred.
     */
    static Object etatInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object etatInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETAT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Only TextColor is set on the notifier.
     */
    static Object notificateur1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATEUR1, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    static Object notificateur1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATEUR1, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    /**
     * Starts disabled with the 2000 ms interval. With TimerAlwaysFires off, the clock is not meant
     * to tick while the app is in the background.
     */
    static Object horloge1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_INTERVAL, HORLOGE1_INTERVAL, SYM_NUMBER);
    }

    static Object horloge1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_INTERVAL, HORLOGE1_INTERVAL, SYM_NUMBER);
    }

    /**
     * On every tick it applies whatever procedure p$CheckConnection holds, which issues a fresh
     * Web1 request each time.
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHECK_CONNECTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * No interval is set here; Screen1$ErrorOccurred supplies RETRY_INTERVAL each time it enables
     * this clock.
     */
    static Object horloge2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horloge2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * If music is meant to be playing, it restarts the music and turns itself off. Otherwise it
     * returns Values.empty and stays enabled, ticking again after RETRY_INTERVAL. Example: after a
     * network error while playing, the first tick 5000 ms later calls p$startMusic and disables
     * Horloge2.
     */
    public Object Horloge2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETAT_PLAYER, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_START_MUSIC,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            return Values.empty;
        }
    }

    /**
     * Does nothing with the message, although callers still format their text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same name, so binding a handler or
     * component twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so a
     * caller cannot tell a missing name from one bound to that same default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment with no null check, so it must only be called after run has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Binds or replaces one global variable. $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the most recent registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * The element order is read back by position in $define: car is the container, cadr the class
     * name, caddr the field and symbol name, cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so variables are bound in the order run
     * queued them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the thunk. $define forces these in reverse of this list, which is the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the throwable's getMessage through its named part and shows it
     * in a runtime error alert. The title is the YailRuntimeError's error type when there is one,
     * otherwise "Runtime Error". Any throwable raised while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the handler was found and ran without throwing. The component name is
     * turned into a symbol so it can be looked up in the form environment.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form causes the event to be unregistered for delegation, so
        // later events with that component name and event name are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ignores an event from a different object registered under the
            // same name; the method then returns false without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so their
                    // count must match the handler's arity set in the constructor; for example,
                    // Ascenseur1$PositionChanged takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, for example "Play" and "Click", and looks it
     * up. The result must equal the symbol the handler was bound under, such as Play$Click. An
     * unbound name yields the default FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays everything run queued, in this order: event registrations, global variables, Screen1
     * properties, component creation, init thunks, then each component's Initialize. Each stage
     * relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but setup continues with whatever
                // the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            activeScreen = this;
            // Binds the form under "Screen1" before components are created, because every
            // top-level component names SYM_SCREEN1 as its container.
            addToFormEnvironment(SYM_SCREEN1, this);
            LList events = eventsToRegister;
            Pair pair;
            // Walks eventsToRegister without reversing it, so events are registered from the last
            // queued to the first.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object o1 = lists.car.apply1(eventInfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Added after run, so once the list is reversed *the-null-value* is bound last,
                // after every queued global variable.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here and its result bound. The thunks run in queued
                    // order, so a thunk can only see the variables bound before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forces each promise once, in the order added. The Screen1 properties are
                // therefore set before any child component exists.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed list is kept in componentDescriptors and walked three times. The
                // first walk creates every component before any of them is configured.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair pair3;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object o2 = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class and passes the
                    // already-created container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the component's name, which is
                    // why each field name must equal its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol1, componentObject);
                }
                Pair pair4;
                // The second walk runs each init thunk, skipping entries queued with FALSE, such
                // as Player1, Web1 and TinyDB1.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // The third walk calls Initialize on every component, reading each one back from
                // its field, after all properties are in place.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols Play and
     * $Click give Play$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The names were prepended while collecting, so reverseInPlace restores the argument order
        // before string-append joins them.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*, the global variable that $define binds last.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame that all procedure objects share, with
     * frame1.$main pointing back to this screen.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1Frame frame1 = new Screen1Frame();
        frame1.$main = this;
        // Each ModuleMethod carries a selector number and an arity code. The code matches the
        // target's parameter count: 4097 for one argument, 8194 for two, 16388 for four and 0 for
        // none, as in Screen1$OtherScreenClosed (8194) and Screen1$ErrorOccurred (16388).
        androidLogFormProc = new ModuleMethod(frame1, 2, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame1, 3, SYM_ADD_TO_FORM_ENV, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame1, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        addToEventsProc = new ModuleMethod(frame1, 8, SYM_ADD_TO_EVENTS, 8194);
        addToComponentsProc = new ModuleMethod(frame1, 9, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame1, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame1, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorProc = new ModuleMethod(frame1, 12, SYM_SEND_ERROR, 4097);
        processExceptionProc = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame1, 14, SYM_DISPATCH_EVENT, 16388);
        lookupHandlerProc = new ModuleMethod(frame1, 15, SYM_LOOKUP_HANDLER, 8194);
        // The anonymous thunks are given null names. Only this one gets a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame1, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime691356093921494830.scm:552");
        defineProc = new ModuleMethod(frame1, 17, "$define", 0);
        durationThunk = new ModuleMethod(frame1, 18, null, 0);
        etatPlayerThunk = new ModuleMethod(frame1, 19, null, 0);
        startMusicReplProc = new ModuleMethod(frame1, 20, null, 0);
        startMusicProc = new ModuleMethod(frame1, 21, null, 0);
        startMusicThunk = new ModuleMethod(frame1, 22, null, 0);
        stopMusicReplProc = new ModuleMethod(frame1, 23, null, 0);
        stopMusicProc = new ModuleMethod(frame1, 24, null, 0);
        stopMusicThunk = new ModuleMethod(frame1, 25, null, 0);
        googleUrlThunk = new ModuleMethod(frame1, 26, null, 0);
        checkConnectionReplProc = new ModuleMethod(frame1, 27, null, 0);
        checkConnectionProc = new ModuleMethod(frame1, 28, null, 0);
        checkConnectionThunk = new ModuleMethod(frame1, 29, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame1, 30, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 31, SYM_SCREEN1_INITIALIZE, 0);
        otherScreenClosedCondition = new ModuleMethod(frame1, 32, null, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(frame1, 33, SYM_SCREEN1_OTHER_SCREEN_CLOSED, 8194);
        Screen1$ErrorOccurred = new ModuleMethod(frame1, 34, SYM_SCREEN1_ERROR_OCCURRED, 16388);
        arrangementHorizontal3InitReplProc = new ModuleMethod(frame1, 35, null, 0);
        arrangementHorizontal3InitProc = new ModuleMethod(frame1, 36, null, 0);
        pageInfosInitReplProc = new ModuleMethod(frame1, 37, null, 0);
        pageInfosInitProc = new ModuleMethod(frame1, 38, null, 0);
        pageInfos$Click = new ModuleMethod(frame1, 39, SYM_PAGE_INFOS_CLICK, 0);
        image3InitReplProc = new ModuleMethod(frame1, 40, null, 0);
        image3InitProc = new ModuleMethod(frame1, 41, null, 0);
        pagePlaylistInitReplProc = new ModuleMethod(frame1, 42, null, 0);
        pagePlaylistInitProc = new ModuleMethod(frame1, 43, null, 0);
        pagePlaylist$Click = new ModuleMethod(frame1, 44, SYM_PAGE_PLAYLIST_CLICK, 0);
        image5InitReplProc = new ModuleMethod(frame1, 45, null, 0);
        image5InitProc = new ModuleMethod(frame1, 46, null, 0);
        pageReglagesInitReplProc = new ModuleMethod(frame1, 47, null, 0);
        pageReglagesInitProc = new ModuleMethod(frame1, 48, null, 0);
        pageReglages$Click = new ModuleMethod(frame1, 49, SYM_PAGE_REGLAGES_CLICK, 0);
        image6InitReplProc = new ModuleMethod(frame1, 50, null, 0);
        image6InitProc = new ModuleMethod(frame1, 51, null, 0);
        pageAboutInitReplProc = new ModuleMethod(frame1, 52, null, 0);
        pageAboutInitProc = new ModuleMethod(frame1, 53, null, 0);
        pageAbout$Click = new ModuleMethod(frame1, 54, SYM_PAGE_ABOUT_CLICK, 0);
        arrangementHorizontal1InitReplProc = new ModuleMethod(frame1, 55, null, 0);
        arrangementHorizontal1InitProc = new ModuleMethod(frame1, 56, null, 0);
        titreInitReplProc = new ModuleMethod(frame1, 57, null, 0);
        titreInitProc = new ModuleMethod(frame1, 58, null, 0);
        afficheurPochetteInitReplProc = new ModuleMethod(frame1, 59, null, 0);
        afficheurPochetteInitProc = new ModuleMethod(frame1, 60, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame1, 61, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame1, 62, null, 0);
        image1InitReplProc = new ModuleMethod(frame1, 63, null, 0);
        image1InitProc = new ModuleMethod(frame1, 64, null, 0);
        arrangementHorizontal4InitReplProc = new ModuleMethod(frame1, 65, null, 0);
        arrangementHorizontal4InitProc = new ModuleMethod(frame1, 66, null, 0);
        playInitReplProc = new ModuleMethod(frame1, 67, null, 0);
        playInitProc = new ModuleMethod(frame1, 68, null, 0);
        Play$Click = new ModuleMethod(frame1, 69, SYM_PLAY_CLICK, 0);
        Play$TouchUp = new ModuleMethod(frame1, 70, SYM_PLAY_TOUCH_UP, 0);
        image4InitReplProc = new ModuleMethod(frame1, 71, null, 0);
        image4InitProc = new ModuleMethod(frame1, 72, null, 0);
        ascenseur1InitReplProc = new ModuleMethod(frame1, 73, null, 0);
        ascenseur1InitProc = new ModuleMethod(frame1, 74, null, 0);
        Ascenseur1$PositionChanged = new ModuleMethod(frame1, 75, SYM_ASCENSEUR1_POSITION_CHANGED, 4097);
        etatInitReplProc = new ModuleMethod(frame1, 76, null, 0);
        etatInitProc = new ModuleMethod(frame1, 77, null, 0);
        notificateur1InitReplProc = new ModuleMethod(frame1, 78, null, 0);
        notificateur1InitProc = new ModuleMethod(frame1, 79, null, 0);
        horloge1InitReplProc = new ModuleMethod(frame1, 80, null, 0);
        horloge1InitProc = new ModuleMethod(frame1, 81, null, 0);
        Horloge1$Timer = new ModuleMethod(frame1, 82, SYM_HORLOGE1_TIMER, 0);
        horloge2InitReplProc = new ModuleMethod(frame1, 83, null, 0);
        horloge2InitProc = new ModuleMethod(frame1, 84, null, 0);
        Horloge2$Timer = new ModuleMethod(frame1, 85, SYM_HORLOGE2_TIMER, 0);
    }

    /**
     * The player starts stopped, so the first Play$Click runs p$startMusic.
     */
    static Boolean etatPlayerInitialValue() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form with FALSE as the default; dispatchEvent, lookupHandler and $define use
     * it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. Any throwable is caught and handed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped from methods that do
        // not declare it. The method never returns, and its return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
