/*
 * Builds Screen1 on the App Inventor runtime: a form with a button bar, three web viewers, a
 * banner container, a side menu, a dialog notifier and ad, sharing, activity and push components.
 * run() declares the screen's properties, components, global variables and event bindings. Outside
 * the REPL it only records them in four lists and the form environment, so $define must call it
 * first and then turn the record into live objects in a fixed order. dispatchEvent then finds each
 * handler ModuleMethod by its bound name and applies it. The handlers switch which web viewer is
 * visible, and a shared counter spaces out interstitial ads.
 */
package io.zaldatec.cervezinhox.RadarHuracanes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Serves both as the Android form and as the Kawa module body. The Runnable run() executes the
 * module top level, and the Form overrides below ($define, dispatchEvent, dispatchGenericEvent)
 * consume what that top level recorded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run() clears it to null and $define sets it to this after
    * run() has returned, so it is null while the module body runs.
    */
   public static Screen1 Screen1;
   /**
    * Static procedure objects shared by the class. The static initializer leaves them null and
    * each constructor call assigns new ones built on that instance's frame, so none of them can be
    * used before the first Screen1 is constructed.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod zeroValueThunk;
   /**
    * Three procedure objects for the ad-pacing routine. In the REPL, run() binds
    * mostrarAnuncioProc itself as the global value. On the deferred path it records
    * mostrarAnuncioThunk instead, and mostrarAnuncioThunkBody returns mostrarAnuncioAltProc
    * uncalled, so in both modes the global ends up holding a procedure that callers apply.
    */
   static ModuleMethod mostrarAnuncioProc;
   static ModuleMethod mostrarAnuncioThunk;
   static ModuleMethod mostrarAnuncioAltProc;
   /**
    * Same three-way arrangement as the ad routine, for the routine that fills the side menu;
    * Screen1$Initialize looks the resulting global up and applies it.
    */
   static ModuleMethod iniciarSidebarProc;
   static ModuleMethod iniciarSidebarThunk;
   static ModuleMethod iniciarSidebarAltProc;
   /**
    * The deferred path of run() wraps this thunk in a Promise. $define forces it after components
    * and globals exist, which applies the same Screen1 property settings that the REPL branch
    * applies at once.
    */
   static ModuleMethod screenPropsThunk;
   /**
    * Each created component has a pair of init thunks. The REPL path of run() hands the first one
    * to addComponentWithinRepl. The deferred path hands the Alt one to addToComponents, and
    * $define applies it only after every component has been created.
    */
   static ModuleMethod horizontalArrangementThunk;
   static ModuleMethod horizontalArrangementAltThunk;
   static ModuleMethod btnMenuThunk;
   static ModuleMethod btnMenuAltThunk;
   static ModuleMethod btnRadar1Thunk;
   static ModuleMethod btnRadar1AltThunk;
   static ModuleMethod btnRadar2Thunk;
   static ModuleMethod btnRadar2AltThunk;
   static ModuleMethod btnRadar3Thunk;
   static ModuleMethod btnRadar3AltThunk;
   static ModuleMethod contWeb1Thunk;
   static ModuleMethod contWeb1AltThunk;
   static ModuleMethod webViewer3Thunk;
   static ModuleMethod webViewer3AltThunk;
   static ModuleMethod webViewer2Thunk;
   static ModuleMethod webViewer2AltThunk;
   static ModuleMethod webViewer1Thunk;
   static ModuleMethod webViewer1AltThunk;
   static ModuleMethod contBannerThunk;
   static ModuleMethod contBannerAltThunk;
   static ModuleMethod adMobBannerThunk;
   static ModuleMethod adMobBannerAltThunk;
   static ModuleMethod sideMenuThunk;
   static ModuleMethod sideMenuAltThunk;
   static ModuleMethod adMobInterstitialThunk;
   static ModuleMethod adMobInterstitialAltThunk;
   static ModuleMethod pushNotificationsThunk;
   static ModuleMethod pushNotificationsAltThunk;

   /**
    * Names used by the runtime calls: component, property, method, event, type and global-variable
    * names. The static initializer interns each one through readResolve, so a lookup by one of
    * these symbols finds bindings made elsewhere from the same text.
    */
   static final SimpleSymbol anyTypeSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified component class names. Each created component has two copies because the REPL
    * and deferred paths of run() each take one. $define passes the deferred copy to Invoke.make,
    * which instantiates the class by that name.
    */
   static final FString pushNotificationsClassName;
   static final SimpleSymbol oneSignalAppIdProp;
   static final SimpleSymbol pushNotifications1Sym;
   static final FString pushNotificationsClassName2;
   static final FString sharingClassName;
   static final FString sharingClassName2;
   static final SimpleSymbol adClosedEvent;
   static final SimpleSymbol adMobInterstitialAdClosedSym;
   static final FString adMobInterstitialClassName;
   static final SimpleSymbol adUnitIDProp;
   static final FString adMobInterstitialClassName2;
   static final FString activityStarterClassName;
   static final FString activityStarterClassName2;
   static final SimpleSymbol afterChoosingEvent;
   static final SimpleSymbol notifier1AfterChoosingSym;
   /**
    * Argument type lists. Two-element lists of any go with the yail-equal? tests, one-element text
    * lists go with a single URL or HTML argument, and the longer lists match multi-argument calls
    * one to one. The source name and positions stored in them annotate the list and do not change
    * the types.
    */
   static final PairWithPosition choiceEqualsSiTest;
   static final SimpleSymbol choiceSym;
   static final FString notifierClassName;
   static final FString notifierClassName2;
   static final SimpleSymbol onMenuItemClickEvent;
   static final SimpleSymbol sideMenuOnMenuItemClickSym;
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   static final PairWithPosition quitDialogType;
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition salirTest;
   static final PairWithPosition policyUrlSrcType;
   static final PairWithPosition politicasTest;
   static final PairWithPosition shareMessageType;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Sym;
   static final PairWithPosition compartirTest;
   static final PairWithPosition chatUrlType;
   static final PairWithPosition chatTest;
   static final PairWithPosition alertasUrlType;
   static final PairWithPosition alertasTest;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProp;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol activityStarter1Sym;
   static final PairWithPosition calificarTest;
   static final PairWithPosition inicioType;
   static final IntNum activeTextColor2;
   static final PairWithPosition inicioTest;
   static final SimpleSymbol titleArgSym;
   static final FString sideMenuClassName;
   static final IntNum selectedColor;
   static final SimpleSymbol selectedColorProp;
   static final SimpleSymbol headerTitleProp;
   static final SimpleSymbol headerBgImageProp;
   static final FString sideMenuClassName2;
   static final FString admobBannerClassName;
   static final SimpleSymbol adUnitIdProp;
   static final FString admobBannerClassName2;
   static final FString horizArrangeClassName;
   static final IntNum bannerHeight;
   static final IntNum transparentColor;
   static final FString horizArrangeClassName2;
   static final FString webViewerClassName;
   static final FString webViewerClassName2;
   static final FString webViewerClassName3;
   static final FString webViewerClassName4;
   static final FString webViewerClassName5;
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol ignoreSslErrorsProp;
   static final FString webViewerClassName6;
   static final FString verticalArrangeClassName;
   static final IntNum transparentColor2;
   static final SimpleSymbol cont_web1Sym;
   static final FString verticalArrangeClassName2;
   static final SimpleSymbol btn_radar3ClickSym;
   static final PairWithPosition radar3UrlType;
   static final IntNum activeTextColor;
   static final FString buttonClassName;
   static final IntNum sizeNeg1025;
   static final DFloNum fontSize12;
   static final IntNum buttonBgColor1;
   static final FString buttonClassName2;
   static final SimpleSymbol btn_radar2ClickSym;
   static final PairWithPosition radar2HtmlType;
   static final SimpleSymbol loadHtmlMethod;
   static final IntNum activeTextColor3;
   static final FString buttonClassName3;
   static final IntNum sizeNeg1025b;
   static final DFloNum fontSize12b;
   static final IntNum buttonBgColor1b;
   static final FString buttonClassName4;
   static final SimpleSymbol btn_radar1ClickSym;
   static final PairWithPosition radar1UrlType;
   static final SimpleSymbol cont_bannerSym;
   static final SimpleSymbol web_Viewer3Sym;
   static final SimpleSymbol web_Viewer2Sym;
   static final IntNum activeTextColor4;
   static final FString buttonClassName5;
   static final SimpleSymbol shapeProp;
   static final IntNum sizeNeg1025c;
   static final IntNum buttonHeight;
   static final DFloNum fontSize12c;
   static final IntNum buttonBgColor1c;
   static final FString buttonClassName6;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol btn_menuClickSym;
   static final SimpleSymbol sideMenuOpenMethod;
   static final FString buttonClassName7;
   static final SimpleSymbol textProp;
   static final IntNum menuButtonHeight;
   static final IntNum fontTypeface;
   static final SimpleSymbol fontTypefaceProp;
   static final DFloNum menuFontSize;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol borderShadowProp;
   static final IntNum transparentColor3;
   static final SimpleSymbol btn_menuSym;
   static final FString buttonClassName8;
   static final FString horizArrangeClassName3;
   static final IntNum fillParent;
   static final SimpleSymbol widthProp;
   static final IntNum menuButtonWidth;
   static final SimpleSymbol heightProp;
   static final IntNum arrangementBgColor;
   static final IntNum alignCenter;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizArrangement1Sym;
   static final FString horizArrangeClassName4;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Sym;
   static final PairWithPosition initUrlType;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol btn_radar3Sym;
   static final IntNum minusOne;
   static final SimpleSymbol btn_radar2Sym;
   static final IntNum activeTextColor5;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol btn_radar1Sym;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol screenOrientationProp;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol packageNameProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol backgroundImageProp;
   static final IntNum blackColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum accentColor;
   static final SimpleSymbol accentColorProp;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBgColor;
   static final SimpleSymbol aboutScreenBackgroundColorProp;
   static final PairWithPosition typeSpec32;
   static final PairWithPosition typeSpec31;
   static final PairWithPosition typeSpec30;
   static final PairWithPosition typeSpec29;
   static final PairWithPosition typeSpec28;
   static final PairWithPosition typeSpec27;
   static final PairWithPosition typeSpec26;
   static final PairWithPosition typeSpec25;
   static final PairWithPosition typeSpec24;
   static final PairWithPosition typeSpec23;
   static final PairWithPosition typeSpec22;
   static final PairWithPosition typeSpec21;
   static final PairWithPosition typeSpec20;
   static final PairWithPosition typeSpec19;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol sideMenuLayout1Sym;
   static final SimpleSymbol iniciarSidebarSym;
   static final PairWithPosition typeSpec15;
   static final PairWithPosition typeSpec14;
   static final PairWithPosition typeSpec13;
   static final PairWithPosition typeSpec12;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final PairWithPosition typeSpec9;
   /**
    * Threshold of the ad counter, also reused as the AlignHorizontal value of the bar, the viewer
    * container and the banner container.
    */
   static final IntNum three;
   static final PairWithPosition typeSpec7;
   /**
    * Step of the ad counter, also the last AddItem argument of every side-menu item and the Shape
    * value of the three radar buttons.
    */
   static final IntNum one;
   /**
    * Global under which the ad routine is stored. The radar 2 and radar 3 handlers and the Inicio
    * and Chat menu branches look it up and apply it, so it must be bound before any of them runs.
    */
   static final SimpleSymbol mostrarAnuncioVar;
   /**
    * Starting and reset value of the ad counter.
    */
   static final IntNum zero;
   /**
    * Global counter read and written by both bodies of the ad routine. Every caller of the routine
    * therefore shares one count.
    */
   static final SimpleSymbol contadorVar;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen1Sym;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component slots. Each name must match its component symbol exactly, because $define writes
    * each new component into the field of that name through SlotSet and reads it back through
    * SlotGet for callInitialize. run() sets each slot to null just before declaring the component.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Notifier Notifier1;
   public PushNotifications Push_Notifications1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   public WebViewer Web_Viewer2;
   public WebViewer Web_Viewer3;
   public Button btn_menu;
   public Button btn_radar1;
   public Button btn_radar2;
   public Button btn_radar3;
   /**
    * Work lists filled by run() outside the REPL. components$Mnto$Mncreate holds four-element
    * entries, events$Mnto$Mnregister holds (component . event) pairs, global$Mnvars$Mnto$Mncreate
    * holds (name thunk) entries and form$Mndo$Mnafter$Mncreation holds promises. Entries are
    * prepended, so $define reverses three of these lists to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   public HorizontalArrangement cont_banner;
   public VerticalArrangement cont_web1;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps the form name, component names and handler names to objects.
    * global$Mnvar$Mnenvironment holds the values of the globals. Both are null until run() creates
    * them.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures. run() binds each one in the form environment under a symbol of the form
    * component$Event, such as btn_menu$Click, and dispatchEvent finds the handler by that name and
    * applies it to the event arguments.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btn_menu$Click;
   public final ModuleMethod btn_radar1$Click;
   public final ModuleMethod btn_radar2$Click;
   public final ModuleMethod btn_radar3$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;

   /**
    * Builds every ModuleMethod against one frame object. The second argument is a selector telling
    * the frame which body to run. The last argument packs the argument counts as max shifted left
    * 12 bits, or'ed with min: 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
    * 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame1 = new Screen1$frame();
      frame1.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSym, 8194);
      // Selector 17 is the thunk that $define binds to *the-null-value*; like the other anonymous
      // thunks it is created with a null name.
      nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
      $define = new ModuleMethod(frame1, 18, "$define", 0);
      zeroValueThunk = new ModuleMethod(frame1, 19, null, 0);
      mostrarAnuncioProc = new ModuleMethod(frame1, 20, null, 0);
      mostrarAnuncioAltProc = new ModuleMethod(frame1, 21, null, 0);
      mostrarAnuncioThunk = new ModuleMethod(frame1, 22, null, 0);
      iniciarSidebarProc = new ModuleMethod(frame1, 23, null, 0);
      iniciarSidebarAltProc = new ModuleMethod(frame1, 24, null, 0);
      iniciarSidebarThunk = new ModuleMethod(frame1, 25, null, 0);
      screenPropsThunk = new ModuleMethod(frame1, 26, null, 0);
      // Each handler is named by the same symbol that run() binds it under in the form
      // environment.
      Screen1$Initialize = new ModuleMethod(frame1, 27, screen1InitializeSym, 0);
      horizontalArrangementThunk = new ModuleMethod(frame1, 28, null, 0);
      horizontalArrangementAltThunk = new ModuleMethod(frame1, 29, null, 0);
      btnMenuThunk = new ModuleMethod(frame1, 30, null, 0);
      btnMenuAltThunk = new ModuleMethod(frame1, 31, null, 0);
      btn_menu$Click = new ModuleMethod(frame1, 32, btn_menuClickSym, 0);
      btnRadar1Thunk = new ModuleMethod(frame1, 33, null, 0);
      btnRadar1AltThunk = new ModuleMethod(frame1, 34, null, 0);
      btn_radar1$Click = new ModuleMethod(frame1, 35, btn_radar1ClickSym, 0);
      btnRadar2Thunk = new ModuleMethod(frame1, 36, null, 0);
      btnRadar2AltThunk = new ModuleMethod(frame1, 37, null, 0);
      btn_radar2$Click = new ModuleMethod(frame1, 38, btn_radar2ClickSym, 0);
      btnRadar3Thunk = new ModuleMethod(frame1, 39, null, 0);
      btnRadar3AltThunk = new ModuleMethod(frame1, 40, null, 0);
      btn_radar3$Click = new ModuleMethod(frame1, 41, btn_radar3ClickSym, 0);
      contWeb1Thunk = new ModuleMethod(frame1, 42, null, 0);
      contWeb1AltThunk = new ModuleMethod(frame1, 43, null, 0);
      webViewer3Thunk = new ModuleMethod(frame1, 44, null, 0);
      webViewer3AltThunk = new ModuleMethod(frame1, 45, null, 0);
      webViewer2Thunk = new ModuleMethod(frame1, 46, null, 0);
      webViewer2AltThunk = new ModuleMethod(frame1, 47, null, 0);
      webViewer1Thunk = new ModuleMethod(frame1, 48, null, 0);
      webViewer1AltThunk = new ModuleMethod(frame1, 49, null, 0);
      contBannerThunk = new ModuleMethod(frame1, 50, null, 0);
      contBannerAltThunk = new ModuleMethod(frame1, 51, null, 0);
      adMobBannerThunk = new ModuleMethod(frame1, 52, null, 0);
      adMobBannerAltThunk = new ModuleMethod(frame1, 53, null, 0);
      sideMenuThunk = new ModuleMethod(frame1, 54, null, 0);
      sideMenuAltThunk = new ModuleMethod(frame1, 55, null, 0);
      // The menu-title and dialog-choice handlers are declared with exactly one argument.
      // dispatchEvent passes the event's argument list straight through, so the count has to match
      // what the component sends.
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 56, sideMenuOnMenuItemClickSym, 4097);
      Notifier1$AfterChoosing = new ModuleMethod(frame1, 57, notifier1AfterChoosingSym, 4097);
      adMobInterstitialThunk = new ModuleMethod(frame1, 58, null, 0);
      adMobInterstitialAltThunk = new ModuleMethod(frame1, 59, null, 0);
      AdMob_Interstitial1$AdClosed = new ModuleMethod(frame1, 60, adMobInterstitialAdClosedSym, 0);
      pushNotificationsThunk = new ModuleMethod(frame1, 61, null, 0);
      pushNotificationsAltThunk = new ModuleMethod(frame1, 62, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
    * Boolean.FALSE, which dispatchGenericEvent reads as no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Module body. Outside the REPL it creates nothing and records every declaration for $define.
    * In the REPL, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it applies each
    * declaration at once through the runtime and writes some results to the context consumer. The
    * order of declarations below becomes the creation order, so containers must stay above their
    * children.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // The runtime module is fetched and run before anything else, because the REPL flag and the
      // runtime helpers used below belong to it. If the module object is not Runnable, a WrongType
      // error names Runnable.run as the failing call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving Screen1. The next lines append
      // -global-vars to the same name, giving Screen1-global-vars for the global-variable
      // environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(screen1Sym);
      nameParts[1] = "-global-vars";
      FString globalEnvName;
      this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      // Every list starts empty here, so a second run() rebuilds the declarations instead of
      // appending to those of an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time before the declarations start, with
      // the same WrongType check.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the REPL the counter is bound to zero at once. Otherwise a (name thunk) entry is
      // recorded, and $define later binds the value the thunk returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, zero), $result);
      } else {
         this.addToGlobalVars(contadorVar, zeroValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mostrarAnuncioVar, mostrarAnuncioProc), $result);
      } else {
         this.addToGlobalVars(mostrarAnuncioVar, mostrarAnuncioThunk);
      }

      // The side-menu routine is stored the same way. Screen1$Initialize later looks it up and
      // applies it, so this binding has to exist before that event runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iniciarSidebarSym, iniciarSidebarProc), $result);
      } else {
         this.addToGlobalVars(iniciarSidebarSym, iniciarSidebarThunk);
      }

      // Screen properties. In the REPL they are coerced and set now, and only the last result is
      // written to the consumer. Otherwise a Promise defers the same seventeen settings until
      // $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorProp, aboutScreenBgColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Radar de Huracanes", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, blackColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageProp, "hurricane-74031_960_720.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "huracan_sismo_144d.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameProp, "com.example.radarhuracanes", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDark, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Screen1", textType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, versionCodeValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "2.7", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      // Binding and registration are separate steps. The binding lets dispatchEvent find
      // Screen1$Initialize, and the registration makes EventDispatcher route the Screen1
      // Initialize event to this form. Outside the REPL the registration waits in
      // events$Mnto$Mnregister until $define performs it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Sym, initializeEvent);
      }

      // Each component slot is reset to null before its declaration, so an object left over from
      // an earlier run does not stay in the field until $define replaces it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizArrangeClassName4, horizArrangement1Sym, horizontalArrangementThunk), $result);
      } else {
         // Horizontal_Arrangement1 is declared first, with the form as its container, because the
         // four buttons below name it as their container and $define creates components in this
         // order.
         this.addToComponents(screen1Sym, horizArrangeClassName3, horizArrangement1Sym, horizontalArrangementAltThunk);
      }

      // btn_menu is the first child of Horizontal_Arrangement1. Its Click handler is bound and
      // registered with the same two steps used for Screen1 Initialize.
      this.btn_menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizArrangement1Sym, buttonClassName8, btn_menuSym, btnMenuThunk), $result);
      } else {
         this.addToComponents(horizArrangement1Sym, buttonClassName7, btn_menuSym, btnMenuAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btn_menuClickSym, btn_menu$Click);
      } else {
         this.addToFormEnvironment(btn_menuClickSym, btn_menu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_menu", "Click");
      } else {
         this.addToEvents(btn_menuSym, clickEvent);
      }

      // Each radar button gets a component declaration, a Click binding and an event registration.
      // Without the registration, the bound handler would never be reached through dispatchEvent.
      this.btn_radar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizArrangement1Sym, buttonClassName6, btn_radar1Sym, btnRadar1Thunk), $result);
      } else {
         this.addToComponents(horizArrangement1Sym, buttonClassName5, btn_radar1Sym, btnRadar1AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btn_radar1ClickSym, btn_radar1$Click);
      } else {
         this.addToFormEnvironment(btn_radar1ClickSym, btn_radar1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_radar1", "Click");
      } else {
         this.addToEvents(btn_radar1Sym, clickEvent);
      }

      this.btn_radar2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizArrangement1Sym, buttonClassName4, btn_radar2Sym, btnRadar2Thunk), $result);
      } else {
         this.addToComponents(horizArrangement1Sym, buttonClassName3, btn_radar2Sym, btnRadar2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btn_radar2ClickSym, btn_radar2$Click);
      } else {
         this.addToFormEnvironment(btn_radar2ClickSym, btn_radar2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_radar2", "Click");
      } else {
         this.addToEvents(btn_radar2Sym, clickEvent);
      }

      this.btn_radar3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizArrangement1Sym, buttonClassName2, btn_radar3Sym, btnRadar3Thunk), $result);
      } else {
         this.addToComponents(horizArrangement1Sym, buttonClassName, btn_radar3Sym, btnRadar3AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btn_radar3ClickSym, btn_radar3$Click);
      } else {
         this.addToFormEnvironment(btn_radar3ClickSym, btn_radar3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_radar3", "Click");
      } else {
         this.addToEvents(btn_radar3Sym, clickEvent);
      }

      // cont_web1 is a child of the form and the parent of all three web viewers. The viewers are
      // declared in the order 3, 2, 1, and creation in $define keeps that order.
      this.cont_web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangeClassName2, cont_web1Sym, contWeb1Thunk), $result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangeClassName, cont_web1Sym, contWeb1AltThunk);
      }

      this.Web_Viewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cont_web1Sym, webViewerClassName6, web_Viewer3Sym, webViewer3Thunk), $result);
      } else {
         this.addToComponents(cont_web1Sym, webViewerClassName5, web_Viewer3Sym, webViewer3AltThunk);
      }

      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cont_web1Sym, webViewerClassName4, web_Viewer2Sym, webViewer2Thunk), $result);
      } else {
         this.addToComponents(cont_web1Sym, webViewerClassName3, web_Viewer2Sym, webViewer2AltThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cont_web1Sym, webViewerClassName2, webViewer1Sym, webViewer1Thunk), $result);
      } else {
         this.addToComponents(cont_web1Sym, webViewerClassName, webViewer1Sym, webViewer1AltThunk);
      }

      // cont_banner holds the banner ad. The handlers show or hide this container to bring the
      // banner into view or remove it.
      this.cont_banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizArrangeClassName2, cont_bannerSym, contBannerThunk), $result);
      } else {
         this.addToComponents(screen1Sym, horizArrangeClassName, cont_bannerSym, contBannerAltThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cont_bannerSym, admobBannerClassName2, adMobBanner1Sym, adMobBannerThunk), $result);
      } else {
         this.addToComponents(cont_bannerSym, admobBannerClassName, adMobBanner1Sym, adMobBannerAltThunk);
      }

      // The side menu layout is a direct child of the form, and OnMenuItemClick is the one event
      // registered for it here.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sideMenuClassName2, sideMenuLayout1Sym, sideMenuThunk), $result);
      } else {
         this.addToComponents(screen1Sym, sideMenuClassName, sideMenuLayout1Sym, sideMenuAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Sym, onMenuItemClickEvent);
      }

      // Notifier1 passes FALSE instead of an init thunk, so $define's init pass skips it.
      // Activity_Starter1 and Sharing1 below do the same and set no properties.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName2, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Sym, notifierClassName, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, afterChoosingEvent);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName2, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Sym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
      }

      // The interstitial registers AdClosed so that its handler can request the next ad after one
      // is dismissed.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialClassName2, adMobInterstitial1Sym, adMobInterstitialThunk), $result);
      } else {
         this.addToComponents(screen1Sym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedSym, AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(adMobInterstitialAdClosedSym, AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(adMobInterstitial1Sym, adClosedEvent);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClassName2, sharing1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Sym, sharingClassName, sharing1Sym, Boolean.FALSE);
      }

      // Push_Notifications1 is the last declaration, so $define creates and initializes it last.
      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushNotificationsClassName2, pushNotifications1Sym, pushNotificationsThunk), $result);
      } else {
         this.addToComponents(screen1Sym, pushNotificationsClassName, pushNotifications1Sym, pushNotificationsAltThunk);
      }

      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   static IntNum zeroValue() {
      return zero;
   }

   /**
    * Ad pacing. It adds one to the counter, shows an interstitial when the result equals three,
    * and then sets the counter back to zero if it still equals three. Starting from zero, calls
    * one and two only count, call three shows the ad and resets, and call four counts to one
    * again. The test is for equality, so the reset depends on the counter stepping through three
    * exactly.
    */
   static Object mostrarAnuncioBody() throws Throwable {
      // The current value is read with the runtime null value as the default. The + primitive runs
      // with typeSpec7, a (number number) list, so both operands are coerced to numbers before
      // they are added.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), typeSpec7, "+"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), typeSpec9, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
      }

      // Returns the binding result after a reset and Values.empty otherwise. The calling handlers
      // return this value as their own result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), typeSpec12, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, zero) : Values.empty;
   }

   /**
    * Returns mostrarAnuncioAltProc without calling it, so a global initialized from this value
    * holds a procedure that callers apply later.
    */
   static Procedure mostrarAnuncioThunkBody() {
      return mostrarAnuncioAltProc;
   }

   /**
    * Same steps as mostrarAnuncioBody. It uses typeSpec13, typeSpec14 and typeSpec15 in place of
    * typeSpec7, typeSpec9 and typeSpec12, and those lists hold the same types, so the behaviour is
    * identical.
    */
   static Object mostrarAnuncioAltBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), typeSpec13, "+"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), typeSpec14, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), typeSpec15, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, zero) : Values.empty;
   }

   /**
    * Adds seven items to the side menu, in this order: Inicio, Alertas, Chat, Calificar,
    * Compartir, Políticas de Privacidad and Salir. Side_Menu_Layout1$OnMenuItemClick compares the
    * clicked title with these exact strings, so changing a label here means changing it there as
    * well.
    */
   static Object sidebarItemsInit() {
      // chain4 returns the last pair, so the head of each argument list is kept separately
      Pair inicio = LList.list1("Inicio");
      // Produces the list ("Inicio" "home.png" TRUE TRUE 1), which is matched against typeSpec19
      // (text text boolean boolean number). Inicio is the one item whose fourth argument is TRUE;
      // the other six pass FALSE there.
      LList.chain4(inicio, "home.png", Boolean.TRUE, Boolean.TRUE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, inicio, typeSpec19);
      Pair alertas = LList.list1("Alertas");
      LList.chain4(alertas, "swarning.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, alertas, typeSpec20);
      Pair chat = LList.list1("Chat");
      LList.chain4(chat, "chatH.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, chat, typeSpec21);
      Pair calificar = LList.list1("Calificar");
      LList.chain4(calificar, "1star.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, calificar, typeSpec22);
      Pair compartir = LList.list1("Compartir");
      LList.chain4(compartir, "share.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, compartir, typeSpec23);
      Pair politicas = LList.list1("Pol\u00edticas de Privacidad");
      LList.chain4(politicas, "lock.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, politicas, typeSpec24);
      Pair salir = LList.list1("Salir");
      LList.chain4(salir, "cancel.png", Boolean.TRUE, Boolean.FALSE, one);
      // The result of the last AddItem call becomes the routine's result.
      return runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, salir, typeSpec25);
   }

   /**
    * Returns iniciarSidebarAltProc uncalled, so the global initialized from it holds the routine
    * itself.
    */
   static Procedure iniciarSidebarThunkBody() {
      return iniciarSidebarAltProc;
   }

   /**
    * Same seven AddItem calls as sidebarItemsInit, using typeSpec26 to typeSpec32. Those lists
    * hold the same type sequence as typeSpec19 to typeSpec25.
    */
   static Object sidebarItemsAltInit() {
      Pair inicio = LList.list1("Inicio");
      LList.chain4(inicio, "home.png", Boolean.TRUE, Boolean.TRUE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, inicio, typeSpec26);
      Pair alertas = LList.list1("Alertas");
      LList.chain4(alertas, "swarning.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, alertas, typeSpec27);
      Pair chat = LList.list1("Chat");
      LList.chain4(chat, "chatH.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, chat, typeSpec28);
      Pair calificar = LList.list1("Calificar");
      LList.chain4(calificar, "1star.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, calificar, typeSpec29);
      Pair compartir = LList.list1("Compartir");
      LList.chain4(compartir, "share.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, compartir, typeSpec30);
      Pair politicas = LList.list1("Pol\u00edticas de Privacidad");
      LList.chain4(politicas, "lock.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, politicas, typeSpec31);
      Pair salir = LList.list1("Salir");
      LList.chain4(salir, "cancel.png", Boolean.TRUE, Boolean.FALSE, one);
      return runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, salir, typeSpec32);
   }

   /**
    * Sets the seventeen Screen1 properties from the REPL branch of run(), in the same order and
    * with the same values. Numeric colors and codes go through number coercion, file names and
    * labels through text, and flags through boolean.
    */
   static Object screenPropsInit() {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorProp, aboutScreenBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Radar de Huracanes", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, blackColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageProp, "hurricane-74031_960_720.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "huracan_sismo_144d.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameProp, "com.example.radarhuracanes", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, versionCodeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "2.7", textType);
   }

   /**
    * Screen1 Initialize handler. It marks RADAR 1 as the active button, fills the side menu, shows
    * Web_Viewer1 on its start page and loads both ads. Applying p$iniciar_sidebar needs the
    * global-variable environment that $define populates.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this form current for the runtime calls that follow, which address
      // components by symbol rather than through the fields.
      runtime.setThisForm();
      // RADAR 1 gets the highlight color and the other two buttons get minusOne. This matches the
      // state that btn_radar1$Click leaves, because Web_Viewer1 is the viewer shown at startup.
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, activeTextColor5, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iniciarSidebarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The web viewers start hidden through their init settings, so Web_Viewer1 is made visible
      // before it navigates.
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("http://content.wdtinc.com/imap/imaplite/?MAPID=15175&CLIENTID=YOUR_CLIENT_ID"), initUrlType);
      runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Lays out the button bar: alignments, background color, Height from menuButtonWidth and Width
    * from fillParent. The bar's Height and btn_menu's Width share the constant menuButtonWidth.
    */
   static Object horizontalArrangementInit() {
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, backgroundColorProp, arrangementBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, heightProp, menuButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same five settings as horizontalArrangementInit.
    */
   static Object horizontalArrangementAltInit() {
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, backgroundColorProp, arrangementBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, heightProp, menuButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Styles the menu button: no shadow, bold text of size menuFontSize in typeface fontTypeface,
    * height menuButtonHeight, width menuButtonWidth, and the text menu.
    */
   static Object btnMenuInit() {
      runtime.setAndCoerceProperty$Ex(btn_menuSym, backgroundColorProp, transparentColor3, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontSizeProp, menuFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontTypefaceProp, fontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, heightProp, menuButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, widthProp, menuButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_menuSym, textProp, "menu", textType);
   }

   /**
    * Same eight settings as btnMenuInit.
    */
   static Object btnMenuAltInit() {
      runtime.setAndCoerceProperty$Ex(btn_menuSym, backgroundColorProp, transparentColor3, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontSizeProp, menuFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, fontTypefaceProp, fontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, heightProp, menuButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_menuSym, widthProp, menuButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_menuSym, textProp, "menu", textType);
   }

   /**
    * Opens the side menu by calling SideMenuOpen on the form symbol Screen1 and returns the result
    * of that call.
    */
   public Object btn_menu$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(screen1Sym, sideMenuOpenMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles RADAR 1: background color, bold text at font size 12, height 40, width sizeNeg1025c
    * and Shape one. The other two radar inits use constants with equal values, so the three
    * buttons are styled alike.
    */
   static Object btnRadar1Init() {
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, backgroundColorProp, buttonBgColor1c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, fontSizeProp, fontSize12c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, widthProp, sizeNeg1025c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textProp, "RADAR 1", textType);
   }

   /**
    * Same seven settings as btnRadar1Init.
    */
   static Object btnRadar1AltInit() {
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, backgroundColorProp, buttonBgColor1c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, fontSizeProp, fontSize12c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, widthProp, sizeNeg1025c, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textProp, "RADAR 1", textType);
   }

   /**
    * Switches to radar 1. It colors the buttons, hides Web_Viewer2 and Web_Viewer3, shows the
    * banner container and Web_Viewer1, and loads the start page. It then calls ShowInterstitialAd
    * directly, so unlike radar 2 and radar 3 it does not advance the ad counter.
    */
   public Object btn_radar1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, activeTextColor4, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
      // The other viewers are hidden before Web_Viewer1 is shown, which leaves Web_Viewer1 as the
      // one visible viewer. The radar 2 and radar 3 handlers and the menu branches follow the same
      // pattern.
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("http://content.wdtinc.com/imap/imaplite/?MAPID=15175&CLIENTID=YOUR_CLIENT_ID"), radar1UrlType);
      return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   static Object btnRadar2Init() {
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, backgroundColorProp, buttonBgColor1b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, fontSizeProp, fontSize12b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, widthProp, sizeNeg1025b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textProp, "RADAR 2", textType);
   }

   static Object btnRadar2AltInit() {
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, backgroundColorProp, buttonBgColor1b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, fontSizeProp, fontSize12b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, widthProp, sizeNeg1025b, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textProp, "RADAR 2", textType);
   }

   /**
    * Switches to radar 2 with the same coloring and visibility pattern, with Web_Viewer2 as the
    * viewer shown. It loads an inline HTML page that embeds another page through an object
    * element, then runs the ad routine, which shows an interstitial on every third call.
    */
   public Object btn_radar2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, activeTextColor3, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.TRUE, booleanType);
      // LoadHtml takes the whole document as one text argument, matching the single text type in
      // radar2HtmlType.
      runtime.callComponentMethod(web_Viewer2Sym, loadHtmlMethod, LList.list1("<!doctype html> <html>      <head>       <meta name=\"viewport\" content=\"width=device-width\">     <title>Embeber HTML en una web</title>           </head>       <body bgcolor=\"black\">     <object type=\"text/html\"         data=\"http://x.tribtv.com/hurricane.html\"         style=\"border: 0; position:fixed; top:0; left:0; right:0; bottom:0; width:100%; height:100%\">     </object>   </body>  </html>"), radar2HtmlType);
      // The routine is fetched from the global-variable environment and applied with no arguments,
      // and its result becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarAnuncioVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object btnRadar3Init() {
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, backgroundColorProp, buttonBgColor1, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, fontSizeProp, fontSize12, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, widthProp, sizeNeg1025, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textProp, "RADAR 3", textType);
   }

   static Object btnRadar3AltInit() {
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, backgroundColorProp, buttonBgColor1, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, fontSizeProp, fontSize12, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, heightProp, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, widthProp, sizeNeg1025, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textProp, "RADAR 3", textType);
   }

   /**
    * Switches to radar 3 with Web_Viewer3 as the viewer shown, navigates it with GoToUrl, and then
    * runs the shared ad routine.
    */
   public Object btn_radar3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, activeTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, minusOne, numberType);
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(web_Viewer3Sym, goToUrlMethod, LList.list1("https://earth.nullschool.net/#current/wind/surface/level/orthographic=-60.00,0.00,269"), radar3UrlType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarAnuncioVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Makes the viewer container fill the form in both directions, using the same alignment
    * constants as the button bar.
    */
   static Object contWeb1Init() {
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, backgroundColorProp, transparentColor2, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cont_web1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same five settings as contWeb1Init.
    */
   static Object contWeb1AltInit() {
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, backgroundColorProp, transparentColor2, numberType);
      runtime.setAndCoerceProperty$Ex(cont_web1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cont_web1Sym, widthProp, fillParent, numberType);
   }

   /**
    * All three viewers start hidden, with zoom off and IgnoreSslErrors false. Screen1$Initialize
    * and the click handlers decide which one becomes visible.
    */
   static Object webViewer3Init() {
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object webViewer3AltInit() {
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same settings as webViewer3Init, applied to Web_Viewer2.
    */
   static Object webViewer2Init() {
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object webViewer2AltInit() {
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same settings again for Web_Viewer1, which stays hidden until Screen1$Initialize shows it.
    */
   static Object webViewer1Init() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object webViewer1AltInit() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * The banner container has the fixed height bannerHeight and fills the width.
    */
   static Object contBannerInit() {
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, backgroundColorProp, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, heightProp, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(cont_bannerSym, widthProp, fillParent, numberType);
   }

   static Object contBannerAltInit() {
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, alignVerticalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, backgroundColorProp, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(cont_bannerSym, heightProp, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(cont_bannerSym, widthProp, fillParent, numberType);
   }

   /**
    * Gives the banner its ad unit id; Screen1$Initialize then calls LoadAd on it.
    */
   static Object adMobBannerInit() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
   }

   static Object adMobBannerAltInit() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
   }

   /**
    * Sets the side menu's header image, header title and selected-item color. The items themselves
    * are added during Initialize by the side-menu routine.
    */
   static Object sideMenuInit() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBgImageProp, "fondo_sidebar.jpg", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleProp, "RADAR DE HURACANES", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, selectedColor, numberType);
   }

   static Object sideMenuAltInit() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBgImageProp, "fondo_sidebar.jpg", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleProp, "RADAR DE HURACANES", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, selectedColor, numberType);
   }

   /**
    * Routes a side-menu click by comparing the title with each label in turn: Inicio, Calificar,
    * Alertas, Chat, Compartir, Políticas de Privacidad, Salir. The first match runs its branch and
    * returns, and a title that matches none returns Values.empty. For example, Chat fails the
    * first three tests and matches on the fourth. The test order differs from the order the items
    * were added in, which has no effect because the labels are distinct.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The incoming title is normalized by the runtime before it is compared with any label.
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object item = $title;
      // A Package object in place of the title is reported as an unbound $title through
      // signalRuntimeError, and whatever that call returns is compared instead. The same guard is
      // repeated before each test below.
      if ($title instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
      }

      // Inicio restores the startup view: RADAR 1 highlighted, banner shown, Web_Viewer1 visible
      // on the start page, and then the ad routine runs.
      if (runtime.callYailPrimitive(method, LList.list2(item, "Inicio"), inicioTest, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, activeTextColor2, numberType);
         runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
         runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
         runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
         runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("http://content.wdtinc.com/imap/imaplite/?MAPID=15175&CLIENTID=YOUR_CLIENT_ID"), inicioType);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarAnuncioVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         method = runtime.yail$Mnequal$Qu;
         item = $title;
         if ($title instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
         }

         // Calificar opens a web address with the VIEW action. DataUri and Action are set before
         // StartActivity, which uses them when it starts the activity.
         if (runtime.callYailPrimitive(method, LList.list2(item, "Calificar"), calificarTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.radarhuracanes", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
            return runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
         } else {
            method = runtime.yail$Mnequal$Qu;
            item = $title;
            if ($title instanceof Package) {
               item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
            }

            // Alertas shows Web_Viewer1 on another page, with the banner hidden and no radar
            // button highlighted. It calls ShowInterstitialAd directly, so the counter is not
            // advanced.
            if (runtime.callYailPrimitive(method, LList.list2(item, "Alertas"), alertasTest, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
               runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
               runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, minusOne, numberType);
               runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
               runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
               runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.FALSE, booleanType);
               runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
               runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://alerts-blog.example/2018/09/alertas-y-noticias.html"), alertasUrlType);
               return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
            } else {
               method = runtime.yail$Mnequal$Qu;
               item = $title;
               if ($title instanceof Package) {
                  item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
               }

               // Chat uses the same layout as Alertas and loads a different page in Web_Viewer1.
               // It goes through the ad routine instead of showing an interstitial directly.
               if (runtime.callYailPrimitive(method, LList.list2(item, "Chat"), chatTest, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
                  runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
                  runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, minusOne, numberType);
                  runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
                  runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
                  runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.FALSE, booleanType);
                  runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
                  runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://www2.cbox.ws/box/?boxid=YOUR_BOX_ID&boxtag=YOUR_BOX_TAG"), chatUrlType);
                  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarAnuncioVar, runtime.$Stthe$Mnnull$Mnvalue$St));
               } else {
                  method = runtime.yail$Mnequal$Qu;
                  item = $title;
                  if ($title instanceof Package) {
                     item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
                  }

                  // Compartir shares a text message carrying a link through Sharing1 and changes
                  // nothing on screen.
                  if (runtime.callYailPrimitive(method, LList.list2(item, "Compartir"), compartirTest, "=") != Boolean.FALSE) {
                     return runtime.callComponentMethod(sharing1Sym, shareMessageMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.radarhuracanes"), shareMessageType);
                  } else {
                     method = runtime.yail$Mnequal$Qu;
                     item = $title;
                     if ($title instanceof Package) {
                        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
                     }

                     // Políticas de Privacidad shows Web_Viewer1 with the banner hidden and
                     // returns the result of GoToUrl. This branch makes no ad call.
                     if (runtime.callYailPrimitive(method, LList.list2(item, "Pol\u00edticas de Privacidad"), politicasTest, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(btn_radar3Sym, textColorProp, minusOne, numberType);
                        runtime.setAndCoerceProperty$Ex(btn_radar2Sym, textColorProp, minusOne, numberType);
                        runtime.setAndCoerceProperty$Ex(btn_radar1Sym, textColorProp, minusOne, numberType);
                        runtime.setAndCoerceProperty$Ex(web_Viewer3Sym, visibleProp, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(web_Viewer2Sym, visibleProp, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.TRUE, booleanType);
                        runtime.setAndCoerceProperty$Ex(cont_bannerSym, visibleProp, Boolean.FALSE, booleanType);
                        return runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("http://apps-site.example/google/Radar%20de%20Huracanes.html"), policyUrlSrcType);
                     } else {
                        method = runtime.yail$Mnequal$Qu;
                        // The last test uses $title itself instead of the item variable, so if the
                        // guard fires it replaces $title with the signalRuntimeError result.
                        if ($title instanceof Package) {
                           $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable");
                        }

                        // Salir does not close the app directly. It asks first with a choose
                        // dialog, and the answer reaches Notifier1$AfterChoosing.
                        if (runtime.callYailPrimitive(method, LList.list2($title, "Salir"), salirTest, "=") != Boolean.FALSE) {
                           // The dialog arguments are, in order: message, title, two button labels
                           // and a boolean, matched against quitDialogType (text text text text
                           // boolean). The label Si is the exact text that Notifier1$AfterChoosing
                           // compares against.
                           Pair dialogArgs = LList.list1("Quieres salir?");
                           LList.chain4(dialogArgs, "CERRAR APP", "Si", "No", Boolean.FALSE);
                           return runtime.callComponentMethod(notifier1Sym, showChooseDialogMethod, dialogArgs, quitDialogType);
                        } else {
                           return Values.empty;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Closes the application when the chosen button text equals Si; No or any other text returns
    * Values.empty. The comparison is exact equality through yail-equal?, so the dialog's labels
    * and this string must stay in step.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      if ($choice instanceof Package) {
         $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(method, LList.list2($choice, "Si"), choiceEqualsSiTest, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Gives the interstitial its ad unit id; Screen1$Initialize requests its first ad.
    */
   static Object adMobInterstitialInit() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
   }

   static Object adMobInterstitialAltInit() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
   }

   /**
    * Requests a new interstitial whenever one is closed, so the next ShowInterstitialAd call, from
    * radar 1, Alertas or the counter routine, has a newly requested ad behind it.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets the app id used by Push_Notifications1.
    */
   static Object pushNotificationsInit() {
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
   }

   static Object pushNotificationsAltInit() {
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols btn_ and
    * menu give btn_menu. Names are collected by prepending and then reversed in place, which
    * restores argument order. An element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append receives the names as separate arguments through apply, and
         // string->symbol turns the joined text into a symbol. A result that is not a CharSequence
         // raises WrongType.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the simple class name of the object, such as Button for a Button component;
    * dispatchGenericEvent builds handler names from it. The argument must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with Format's ~A directives, each filled by the next argument (symbol,
    * environment, value), and passes it to androidLogForm. It then binds the symbol in the form
    * environment, replacing any earlier binding.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] args = new Object[4];
      args[0] = "Adding ~A to env ~A with value ~A";
      args[1] = symbol;
      args[2] = this.form$Mnenvironment;
      args[3] = object;
      this.androidLogForm(Format.formatToString(0, args));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the bound value, or the given default when the name is unbound. dispatchEvent uses it
    * after isBoundInFormEnvironment has confirmed the binding, while dispatchGenericEvent reads
    * the FALSE default as no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // The form environment is null before run(), and the lookup then returns the default.
      boolean bound = this.form$Mnenvironment != null;
      if (bound) {
         bound = this.form$Mnenvironment.isBound(symbol);
      }

      return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it has to be
    * called after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
    * $define calls it with the value each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Object[] args = new Object[4];
      args[0] = "Adding ~A to env ~A with value ~A";
      args[1] = symbol;
      args[2] = this.global$Mnvar$Mnenvironment;
      args[3] = object;
      this.androidLogForm(Format.formatToString(0, args));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a dotted pair (component . event), which $define reads back with car and cdr. This
    * list is not reversed, so registration runs newest declaration first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init-thunk). $define reads the four fields with car, cadr,
    * caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). $define reverses the list to declaration order and binds each name to
    * its thunk's result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list and forces each promise once components and
    * globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null instead of being
    * turned into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for an exception. The message comes from calling the exception's
    * getMessage through GetNamedPart. The alert uses the error type of a YailRuntimeError, or the
    * text Runtime Error for anything else, and End Application as its last argument. Failures
    * while doing this are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event coming from an object other than the one stored under
         // that name is left unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The arguments are passed as a list that Scheme.apply spreads into the handler's
               // parameters, so a one-parameter handler such as OnMenuItemClick receives the
               // title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to
               // processException. Any other permission failure becomes a PermissionDenied call
               // with the component, the event and the missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding is removed from delegation, so EventDispatcher no longer routes
         // that event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into one symbol through EventDispatcher.makeFullEventName
    * and looks it up. The names bound in run(), such as btn_radar1$Click, are what it must produce
    * for a handler to be found. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure from run() that is an Exception is reported through processException, and
            // setup continues with whatever was recorded. Other Throwables escape to the outer
            // handler.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form binds itself under Screen1 before any component is created, because components
         // declared with the form as container look it up by that name.
         this.addToFormEnvironment(screen1Sym, this);
         Pair eventPair;
         // Registers each recorded (component . event) pair with EventDispatcher, walking the list
         // as built, newest declaration first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so Horizontal_Arrangement1 is created before
            // btn_menu, cont_web1 before the viewers and cont_banner before the banner. Without
            // it, a child would look up a container that is not yet bound and get FALSE.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is recorded after run(), so it is prepended last and, after the
            // reversal below, bound last. On the deferred path the binding order becomes
            // g$contador, p$mostraranuncio, p$iniciar_sidebar, *the-null-value*.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class with the container as its single
               // constructor argument; for example, a Button built with Horizontal_Arrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the field named after the component and bound in the
               // form environment under the same symbol, so dispatchEvent's identity check
               // compares against this exact object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each global is bound to the value its thunk returns, not to the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing evaluates each promise's thunk; here that applies the deferred Screen1
               // property settings.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components declared with FALSE in place of a thunk (Notifier1, Activity_Starter1
               // and Sharing1) are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // callInitialize receives the object read back from the component's field, in
               // declaration order, after every init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      nullValueThunk = null;
      zeroValueThunk = null;
      mostrarAnuncioProc = null;
      mostrarAnuncioThunk = null;
      mostrarAnuncioAltProc = null;
      iniciarSidebarAltProc = null;
      iniciarSidebarThunk = null;
      iniciarSidebarProc = null;
      screenPropsThunk = null;
      horizontalArrangementThunk = null;
      horizontalArrangementAltThunk = null;
      btnMenuThunk = null;
      btnMenuAltThunk = null;
      btnRadar1Thunk = null;
      btnRadar1AltThunk = null;
      btnRadar2Thunk = null;
      btnRadar2AltThunk = null;
      btnRadar3Thunk = null;
      btnRadar3AltThunk = null;
      contWeb1Thunk = null;
      contWeb1AltThunk = null;
      webViewer3Thunk = null;
      webViewer3AltThunk = null;
      webViewer2Thunk = null;
      webViewer2AltThunk = null;
      webViewer1Thunk = null;
      webViewer1AltThunk = null;
      contBannerThunk = null;
      contBannerAltThunk = null;
      adMobBannerThunk = null;
      adMobBannerAltThunk = null;
      sideMenuThunk = null;
      sideMenuAltThunk = null;
      adMobInterstitialThunk = null;
      adMobInterstitialAltThunk = null;
      pushNotificationsThunk = null;
      pushNotificationsAltThunk = null;

      try {
         // any is the type symbol in the two-element lists used for yail-equal? tests, so both
         // compared values are declared with type any.
         anyTypeSym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
         oneSignalAppIdProp = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         pushNotifications1Sym = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         pushNotificationsClassName2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
         adClosedEvent = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         adMobInterstitialAdClosedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIDProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         afterChoosingEvent = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Type list (any any) for the Si comparison in Notifier1$AfterChoosing.
         choiceEqualsSiTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 917602), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 917597);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         onMenuItemClickEvent = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuOnMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-type list matching the ShowChooseDialog arguments built in the Salir branch.
         quitDialogType = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892708), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892703), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892698), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892693), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892687);
         showChooseDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         salirTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892547), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892542);
         policyUrlSrcType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 892436);
         politicasTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891871), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891866);
         shareMessageType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891737);
         shareMessageMethod = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         compartirTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891571), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891566);
         chatUrlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 891427);
         chatTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 890865), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 890860);
         alertasUrlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 890666);
         alertasTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 890093), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 890088);
         startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         calificarTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 889660), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 889655);
         inicioType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 889516);
         activeTextColor2 = IntNum.make(-10027009);
         inicioTest = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 888933), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 888928);
         titleArgSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Built from two 32-bit words, low word first. With a high word of zero the low word
         // counts as unsigned, so the value is the int plus 2^32. For example, blackColor's word
         // -16777216 gives 4294967296 minus 16777216 = 4278190080, a positive value above
         // Integer.MAX_VALUE.
         selectedColor = IntNum.make(new int[]{-16728877, 0});
         selectedColorProp = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         headerTitleProp = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
         headerBgImageProp = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizArrangeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         bannerHeight = IntNum.make(52);
         transparentColor = IntNum.make(16777215);
         horizArrangeClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         ignoreSslErrorsProp = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         webViewerClassName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangeClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         transparentColor2 = IntNum.make(16777215);
         cont_web1Sym = (SimpleSymbol)(new SimpleSymbol("cont_web1")).readResolve();
         verticalArrangeClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         btn_radar3ClickSym = (SimpleSymbol)(new SimpleSymbol("btn_radar3$Click")).readResolve();
         radar3UrlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 549451);
         activeTextColor = IntNum.make(-13369345);
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         sizeNeg1025 = IntNum.make(-1025);
         fontSize12 = DFloNum.make(12);
         buttonBgColor1 = IntNum.make(1342596864);
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         btn_radar2ClickSym = (SimpleSymbol)(new SimpleSymbol("btn_radar2$Click")).readResolve();
         radar2HtmlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 463759);
         loadHtmlMethod = (SimpleSymbol)(new SimpleSymbol("LoadHtml")).readResolve();
         activeTextColor3 = IntNum.make(-10027009);
         buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
         sizeNeg1025b = IntNum.make(-1025);
         fontSize12b = DFloNum.make(12);
         buttonBgColor1b = IntNum.make(1342596864);
         buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
         btn_radar1ClickSym = (SimpleSymbol)(new SimpleSymbol("btn_radar1$Click")).readResolve();
         radar1UrlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 377401);
         cont_bannerSym = (SimpleSymbol)(new SimpleSymbol("cont_banner")).readResolve();
         web_Viewer3Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3")).readResolve();
         web_Viewer2Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
         activeTextColor4 = IntNum.make(-10027009);
         buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         sizeNeg1025c = IntNum.make(-1025);
         buttonHeight = IntNum.make(40);
         fontSize12c = DFloNum.make(12);
         buttonBgColor1c = IntNum.make(1342596864);
         buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btn_menuClickSym = (SimpleSymbol)(new SimpleSymbol("btn_menu$Click")).readResolve();
         sideMenuOpenMethod = (SimpleSymbol)(new SimpleSymbol("SideMenuOpen")).readResolve();
         buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         menuButtonHeight = IntNum.make(45);
         fontTypeface = IntNum.make(7);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         menuFontSize = DFloNum.make(25);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         borderShadowProp = (SimpleSymbol)(new SimpleSymbol("BorderShadow")).readResolve();
         transparentColor3 = IntNum.make(16777215);
         btn_menuSym = (SimpleSymbol)(new SimpleSymbol("btn_menu")).readResolve();
         buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
         horizArrangeClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         menuButtonWidth = IntNum.make(50);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         arrangementBgColor = IntNum.make(989921537);
         alignCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizArrangeClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         initUrlType = PairWithPosition.make(textType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 135587);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         btn_radar3Sym = (SimpleSymbol)(new SimpleSymbol("btn_radar3")).readResolve();
         minusOne = IntNum.make(-1);
         btn_radar2Sym = (SimpleSymbol)(new SimpleSymbol("btn_radar2")).readResolve();
         activeTextColor5 = IntNum.make(-10027009);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         btn_radar1Sym = (SimpleSymbol)(new SimpleSymbol("btn_radar1")).readResolve();
         versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCodeValue = IntNum.make(18);
         versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashEnabledProp = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         primaryColorDark = IntNum.make(new int[]{-33220836, 0});
         primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColor = IntNum.make(new int[]{-29387851, 0});
         primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         packageNameProp = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         blackColor = IntNum.make(new int[]{-16777216, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         accentColor = IntNum.make(new int[]{-16728877, 0});
         accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBgColor = IntNum.make(new int[]{-16777216, 0});
         aboutScreenBackgroundColorProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // typeSpec25 to typeSpec32 pair up by position, from typeSpec25 with typeSpec32 down to
         // typeSpec19 with typeSpec26, because both side-menu routines make the same seven AddItem
         // calls.
         typeSpec32 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41995), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41987), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41979), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41974), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41968);
         typeSpec31 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41854), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41846), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41838), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41833), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41827);
         typeSpec30 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41692), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41684), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41676), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41671), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41665);
         typeSpec29 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41548), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41540), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41532), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41527), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41521);
         typeSpec28 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41404), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41396), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41388), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41383), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41377);
         typeSpec27 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41265), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41257), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41249), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41244), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41238);
         typeSpec26 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41120), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41112), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41104), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41099), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41093);
         typeSpec25 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41995), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41987), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41979), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41974), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41968);
         typeSpec24 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41854), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41846), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41838), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41833), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41827);
         typeSpec23 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41692), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41684), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41676), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41671), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41665);
         typeSpec22 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41548), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41540), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41532), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41527), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41521);
         typeSpec21 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41404), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41396), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41388), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41383), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41377);
         typeSpec20 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41265), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41257), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41249), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41244), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41238);
         typeSpec19 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41120), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41112), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41104), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41099), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 41093);
         addItemMethod = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Sym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         // Global name under which the side-menu routine is stored and later looked up by
         // Screen1$Initialize.
         iniciarSidebarSym = (SimpleSymbol)(new SimpleSymbol("p$iniciar_sidebar")).readResolve();
         typeSpec15 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37287), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37282);
         typeSpec14 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37090), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37085);
         // typeSpec13 and typeSpec7 are (number number) lists for the counter addition.
         // typeSpec14, typeSpec9, typeSpec15 and typeSpec12 are (any any) lists for the two
         // equality tests.
         typeSpec13 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 36989), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 36981);
         typeSpec12 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37287), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37282);
         showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         typeSpec9 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37090), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 37085);
         three = IntNum.make(3);
         typeSpec7 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 36989), "/tmp/1594590213977_0.6010912629652775-0/youngandroidproject/../src/io/zaldatec/demouser/RadarHuracanes/Screen1.yail", 36981);
         one = IntNum.make(1);
         mostrarAnuncioVar = (SimpleSymbol)(new SimpleSymbol("p$mostraranuncio")).readResolve();
         zero = IntNum.make(0);
         contadorVar = (SimpleSymbol)(new SimpleSymbol("g$contador")).readResolve();
         // Symbol that $define binds to the result of nullValueThunk, after the globals recorded
         // by run().
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form name symbol. It names both environments, identifies the form when Screen1
         // properties are set, and is the container of the top-level components.
         screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // A failure while building these constants is rethrown unchecked from class
         // initialization.
         throw rethrow$(undeclared$);
      }
   }
}
