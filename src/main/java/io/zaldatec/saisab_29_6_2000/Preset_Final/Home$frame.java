/*
 * Routes calls to the numbered procedures of the Home form through Kawa's ModuleMethod protocol.
 * Each ModuleMethod carries an integer selector. For a call with N arguments, a matchN method
 * first checks that the call fits that selector and stores the arguments and the argument count in
 * the CallContext. The matching applyN then switches on the same selector and runs either a static
 * Home method or an instance method on the form held in $main. Selectors that a given arity does
 * not know are passed to the ModuleBody superclass. Results are adapted for the Scheme side:
 * methods with no result answer Values.empty, Java booleans become Boolean.TRUE or Boolean.FALSE,
 * and a failed argument cast becomes a WrongType naming the procedure and argument position.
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
 * One frame instance serves many ModuleMethod objects, and the selector of the ModuleMethod passed
 * in is the only thing that picks the body to run. The selector sets of the different arities are
 * kept apart, except selector 11, which answers both one and two arguments. Adding a procedure
 * therefore means adding matching cases to both the matchN and the applyN of the same arity.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The form whose instance methods the handler cases call, such as Home$Initialize or menu$Click.
   * It must be set before any of those cases run: with a null here they throw
   * NullPointerException. Cases that call static Home methods do not read it and keep working.
   */
  Home $main;

  /**
   * Runs the zero-argument procedure picked by the selector. Most cases return whatever a static
   * Home.lambdaN method returns; the cases naming an event handler call it on $main instead. The
   * method declares Throwable, so checked exceptions from the called methods reach the caller
   * unwrapped, with no rethrow helper needed.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors here start at 24 and are not contiguous; a skipped value belongs to a procedure
    // that takes arguments and is dispatched by another applyN. The lambda number is not derived
    // from the selector: selector 24 calls lambda2, 101 calls lambda72 and 604 calls lambda551, so
    // each pair has to be read rather than computed.
    switch (paramModuleMethod.selector)
    {
    case 24: 
      return Home.lambda2();
    // $define is called only for its effect. The case returns Values.empty, the empty
    // multiple-value result, so a Scheme caller receives no value rather than a Java null.
    case 25: 
      this.$main.$define();
      return Values.empty;
    case 26: 
      return Home.lambda3();
    case 27: 
      return Home.lambda4();
    // Selector 30 follows 27 here because 28 and 29 take four arguments and are handled in apply4;
    // 31 and 32 then go to apply1.
    case 30: 
      return Home.lambda6();
    case 33: 
      return Home.lambda8();
    case 36: 
      return Home.lambda12();
    case 37: 
      return Home.lambda11();
    case 40: 
      return Home.lambda16();
    // Selectors 41 to 45 are absent from this switch: 42 takes one argument and goes to apply1,
    // while 41, 43, 44 and 45 take two and go to apply2.
    case 46: 
      return Home.lambda20();
    case 47: 
      return Home.lambda22();
    case 48: 
      return Home.lambda24();
    case 49: 
      return Home.lambda23();
    // Between here and the next case, 50, 51, 53 and 54 are one-argument procedures and 52 and 55
    // are three-argument ones, so apply1 and apply3 serve them.
    case 56: 
      return Home.lambda28();
    case 58: 
      return Home.lambda32();
    case 60: 
      return Home.lambda35();
    case 61: 
      return Home.lambda34();
    case 64: 
      return Home.lambda40();
    case 67: 
      return Home.lambda45();
    case 68: 
      return Home.lambda46();
    case 69: 
      return Home.lambda47();
    // Selector 70, which would fall between these cases, takes three arguments and is handled by
    // apply3.
    case 71: 
      return Home.lambda48();
    case 72: 
      return Home.lambda49();
    // Home$Initialize runs on the object in $main, so that field must already refer to the running
    // form. The one-argument Home$PermissionGranted, selector 73, sits in apply1 just before this
    // case.
    case 74: 
      return this.$main.Home$Initialize();
    // Like Initialize, Home$BackPressed is an instance method that reads $main; its return value
    // is passed back unchanged.
    case 75: 
      return this.$main.Home$BackPressed();
    case 76: 
      return Home.lambda50();
    case 77: 
      return Home.lambda51();
    case 78: 
      return Home.lambda52();
    case 79: 
      return Home.lambda53();
    case 80: 
      return Home.lambda54();
    case 81: 
      return Home.lambda55();
    case 82: 
      return Home.lambda56();
    case 83: 
      return Home.lambda57();
    // Worked path for one selector: a call with no arguments to the ModuleMethod numbered 84 is
    // accepted by match0, which stores pc 0. apply0 then reaches this case and returns the result
    // of menu$Click on $main.
    case 84: 
      return this.$main.menu$Click();
    case 85: 
      return Home.lambda58();
    case 86: 
      return Home.lambda59();
    case 87: 
      return Home.lambda60();
    case 88: 
      return Home.lambda61();
    case 89: 
      return Home.lambda62();
    case 90: 
      return Home.lambda63();
    // Selector 91 is left out because Switch1$Clicked takes one argument and is dispatched in
    // apply1.
    case 92: 
      return Home.lambda64();
    case 93: 
      return Home.lambda65();
    case 94: 
      return Home.lambda66();
    case 95: 
      return Home.lambda67();
    case 96: 
      return Home.lambda68();
    case 97: 
      return Home.lambda69();
    case 98: 
      return Home.lambda70();
    case 99: 
      return Home.lambda71();
    // Selector 100, View_Pager1$PageSelected, takes one argument and is in apply1.
    case 101: 
      return Home.lambda72();
    case 102: 
      return Home.lambda73();
    case 103: 
      return Home.lambda74();
    case 104: 
      return Home.lambda75();
    case 105: 
      return Home.lambda76();
    case 106: 
      return Home.lambda77();
    case 107: 
      return Home.lambda78();
    case 108: 
      return Home.lambda79();
    case 109: 
      return Home.lambda80();
    case 110: 
      return Home.lambda81();
    case 111: 
      return Home.lambda82();
    case 112: 
      return Home.lambda83();
    case 113: 
      return Home.lambda84();
    case 114: 
      return Home.lambda85();
    case 115: 
      return Home.lambda86();
    case 116: 
      return Home.lambda87();
    case 117: 
      return Home.lambda88();
    case 118: 
      return Home.lambda89();
    case 119: 
      return Home.lambda90();
    case 120: 
      return Home.lambda91();
    case 121: 
      return Home.lambda92();
    case 122: 
      return Home.lambda93();
    case 123: 
      return Home.lambda94();
    case 124: 
      return Home.lambda95();
    case 125: 
      return Home.lambda96();
    case 126: 
      return Home.lambda97();
    case 127: 
      return Home.lambda98();
    case 128: 
      return Home.lambda99();
    case 129: 
      return Home.lambda100();
    case 130: 
      return Home.lambda101();
    case 131: 
      return Home.lambda102();
    case 132: 
      return Home.lambda103();
    case 133: 
      return Home.lambda104();
    case 134: 
      return Home.lambda105();
    case 135: 
      return Home.lambda106();
    case 136: 
      return Home.lambda107();
    case 137: 
      return Home.lambda108();
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 140: 
      return Home.lambda111();
    case 141: 
      return Home.lambda112();
    case 142: 
      return Home.lambda113();
    case 143: 
      return Home.lambda114();
    case 144: 
      return Home.lambda115();
    case 145: 
      return Home.lambda116();
    case 146: 
      return Home.lambda117();
    case 147: 
      return Home.lambda118();
    case 148: 
      return Home.lambda119();
    case 149: 
      return Home.lambda120();
    case 150: 
      return Home.lambda121();
    case 151: 
      return Home.lambda122();
    case 152: 
      return Home.lambda123();
    case 153: 
      return Home.lambda124();
    case 154: 
      return Home.lambda125();
    case 155: 
      return Home.lambda126();
    case 156: 
      return Home.lambda127();
    case 157: 
      return Home.lambda128();
    case 158: 
      return Home.lambda129();
    case 159: 
      return Home.lambda130();
    case 160: 
      return Home.lambda131();
    case 161: 
      return Home.lambda132();
    case 162: 
      return Home.lambda133();
    // Click handlers reached from apply0 return their own result. Unlike $define they are not
    // followed by Values.empty, so whatever the handler yields becomes the procedure's value.
    case 163: 
      return this.$main.Latest_more_btn$Click();
    case 164: 
      return Home.lambda134();
    case 165: 
      return Home.lambda135();
    case 166: 
      return Home.lambda136();
    case 167: 
      return Home.lambda137();
    // Each handler case in this method is called with no arguments. Handlers that receive event
    // data are dispatched by apply1 through apply4 under their own selectors.
    case 168: 
      return this.$main.Swipe_layout$Click();
    case 169: 
      return Home.lambda138();
    case 170: 
      return Home.lambda139();
    case 171: 
      return this.$main.Lottie1$Click();
    case 172: 
      return Home.lambda140();
    case 173: 
      return Home.lambda141();
    case 174: 
      return Home.lambda142();
    case 175: 
      return Home.lambda143();
    case 176: 
      return Home.lambda144();
    case 177: 
      return Home.lambda145();
    case 178: 
      return Home.lambda146();
    case 179: 
      return Home.lambda147();
    case 180: 
      return Home.lambda148();
    case 181: 
      return Home.lambda149();
    case 182: 
      return Home.lambda150();
    case 183: 
      return Home.lambda151();
    case 184: 
      return Home.lambda152();
    case 185: 
      return Home.lambda153();
    case 186: 
      return Home.lambda154();
    case 187: 
      return Home.lambda155();
    case 188: 
      return Home.lambda156();
    case 189: 
      return Home.lambda157();
    case 190: 
      return Home.lambda158();
    case 191: 
      return Home.lambda159();
    case 192: 
      return Home.lambda160();
    case 193: 
      return Home.lambda161();
    case 194: 
      return Home.lambda162();
    case 195: 
      return Home.lambda163();
    case 196: 
      return Home.lambda164();
    case 197: 
      return Home.lambda165();
    case 198: 
      return Home.lambda166();
    case 199: 
      return Home.lambda167();
    case 200: 
      return Home.lambda168();
    case 201: 
      return Home.lambda169();
    case 202: 
      return Home.lambda170();
    case 203: 
      return Home.lambda171();
    case 204: 
      return Home.lambda172();
    case 205: 
      return Home.lambda173();
    case 206: 
      return Home.lambda174();
    case 207: 
      return Home.lambda175();
    case 208: 
      return Home.lambda176();
    case 209: 
      return Home.lambda177();
    case 210: 
      return Home.lambda178();
    case 211: 
      return Home.lambda179();
    case 212: 
      return Home.lambda180();
    case 213: 
      return Home.lambda181();
    case 214: 
      return Home.lambda182();
    case 215: 
      return Home.lambda183();
    case 216: 
      return Home.lambda184();
    case 217: 
      return Home.lambda185();
    case 218: 
      return Home.lambda186();
    case 219: 
      return Home.lambda187();
    case 220: 
      return Home.lambda188();
    case 221: 
      return Home.lambda189();
    case 222: 
      return Home.lambda190();
    case 223: 
      return Home.lambda191();
    case 224: 
      return this.$main.Trending_more_bt$Click();
    case 225: 
      return Home.lambda192();
    case 226: 
      return Home.lambda193();
    case 227: 
      return Home.lambda194();
    case 228: 
      return Home.lambda195();
    case 229: 
      return Home.lambda196();
    case 230: 
      return Home.lambda197();
    case 231: 
      return Home.lambda198();
    case 232: 
      return Home.lambda199();
    case 233: 
      return Home.lambda200();
    case 234: 
      return Home.lambda201();
    case 235: 
      return Home.lambda202();
    case 236: 
      return Home.lambda203();
    case 237: 
      return Home.lambda204();
    case 238: 
      return Home.lambda205();
    case 239: 
      return Home.lambda206();
    case 240: 
      return Home.lambda207();
    case 241: 
      return Home.lambda208();
    case 242: 
      return Home.lambda209();
    case 243: 
      return Home.lambda210();
    case 244: 
      return Home.lambda211();
    case 245: 
      return Home.lambda212();
    case 246: 
      return Home.lambda213();
    case 247: 
      return Home.lambda214();
    case 248: 
      return Home.lambda215();
    case 249: 
      return Home.lambda216();
    case 250: 
      return Home.lambda217();
    case 251: 
      return Home.lambda218();
    case 252: 
      return Home.lambda219();
    case 253: 
      return Home.lambda220();
    case 254: 
      return Home.lambda221();
    case 255: 
      return Home.lambda222();
    case 256: 
      return Home.lambda223();
    case 257: 
      return Home.lambda224();
    case 258: 
      return Home.lambda225();
    case 259: 
      return Home.lambda226();
    case 260: 
      return Home.lambda227();
    case 261: 
      return Home.lambda228();
    case 262: 
      return Home.lambda229();
    case 263: 
      return Home.lambda230();
    case 264: 
      return Home.lambda231();
    case 265: 
      return Home.lambda232();
    case 266: 
      return Home.lambda233();
    case 267: 
      return Home.lambda234();
    case 268: 
      return Home.lambda235();
    case 269: 
      return Home.lambda236();
    case 270: 
      return Home.lambda237();
    case 271: 
      return Home.lambda238();
    case 272: 
      return Home.lambda239();
    case 273: 
      return Home.lambda240();
    case 274: 
      return Home.lambda241();
    case 275: 
      return Home.lambda242();
    case 276: 
      return Home.lambda243();
    case 277: 
      return Home.lambda244();
    case 278: 
      return Home.lambda245();
    case 279: 
      return this.$main.Popular_more_btn$Click();
    case 280: 
      return Home.lambda246();
    case 281: 
      return Home.lambda247();
    case 282: 
      return Home.lambda248();
    case 283: 
      return Home.lambda249();
    case 284: 
      return Home.lambda250();
    case 285: 
      return Home.lambda251();
    case 286: 
      return Home.lambda252();
    case 287: 
      return Home.lambda253();
    case 288: 
      return Home.lambda254();
    case 289: 
      return Home.lambda255();
    case 290: 
      return Home.lambda256();
    case 291: 
      return Home.lambda257();
    case 292: 
      return Home.lambda258();
    case 293: 
      return Home.lambda259();
    case 294: 
      return Home.lambda260();
    case 295: 
      return Home.lambda261();
    case 296: 
      return Home.lambda262();
    case 297: 
      return Home.lambda263();
    case 298: 
      return Home.lambda264();
    case 299: 
      return Home.lambda265();
    case 300: 
      return Home.lambda266();
    case 301: 
      return Home.lambda267();
    case 302: 
      return Home.lambda268();
    case 303: 
      return Home.lambda269();
    case 304: 
      return Home.lambda270();
    case 305: 
      return Home.lambda271();
    case 306: 
      return Home.lambda272();
    case 307: 
      return Home.lambda273();
    case 308: 
      return Home.lambda274();
    case 309: 
      return Home.lambda275();
    case 310: 
      return Home.lambda276();
    case 311: 
      return Home.lambda277();
    case 312: 
      return Home.lambda278();
    case 313: 
      return Home.lambda279();
    case 314: 
      return Home.lambda280();
    case 315: 
      return Home.lambda281();
    case 316: 
      return Home.lambda282();
    case 317: 
      return Home.lambda283();
    case 318: 
      return Home.lambda284();
    case 319: 
      return Home.lambda285();
    case 320: 
      return Home.lambda286();
    case 321: 
      return Home.lambda287();
    case 322: 
      return Home.lambda288();
    case 323: 
      return Home.lambda289();
    case 324: 
      return Home.lambda290();
    case 325: 
      return Home.lambda291();
    case 326: 
      return Home.lambda292();
    case 327: 
      return Home.lambda293();
    case 328: 
      return Home.lambda294();
    case 329: 
      return Home.lambda295();
    case 330: 
      return Home.lambda296();
    case 331: 
      return Home.lambda297();
    case 332: 
      return Home.lambda298();
    case 333: 
      return Home.lambda299();
    case 334: 
      return this.$main.Cool_more_btn$Click();
    case 335: 
      return Home.lambda300();
    case 336: 
      return Home.lambda301();
    case 337: 
      return Home.lambda302();
    case 338: 
      return Home.lambda303();
    case 339: 
      return Home.lambda304();
    case 340: 
      return Home.lambda305();
    case 341: 
      return Home.lambda306();
    case 342: 
      return Home.lambda307();
    case 343: 
      return Home.lambda308();
    case 344: 
      return Home.lambda309();
    case 345: 
      return Home.lambda310();
    case 346: 
      return Home.lambda311();
    case 347: 
      return Home.lambda312();
    case 348: 
      return Home.lambda313();
    case 349: 
      return Home.lambda314();
    case 350: 
      return Home.lambda315();
    case 351: 
      return Home.lambda316();
    case 352: 
      return Home.lambda317();
    case 353: 
      return Home.lambda318();
    case 354: 
      return Home.lambda319();
    case 355: 
      return Home.lambda320();
    case 356: 
      return Home.lambda321();
    case 357: 
      return Home.lambda322();
    case 358: 
      return Home.lambda323();
    case 359: 
      return Home.lambda324();
    case 360: 
      return Home.lambda325();
    case 361: 
      return Home.lambda326();
    case 362: 
      return Home.lambda327();
    case 363: 
      return Home.lambda328();
    case 364: 
      return Home.lambda329();
    case 365: 
      return Home.lambda330();
    case 366: 
      return Home.lambda331();
    case 367: 
      return Home.lambda332();
    case 368: 
      return Home.lambda333();
    case 369: 
      return Home.lambda334();
    case 370: 
      return Home.lambda335();
    case 371: 
      return Home.lambda336();
    case 372: 
      return Home.lambda337();
    case 373: 
      return Home.lambda338();
    case 374: 
      return Home.lambda339();
    case 375: 
      return Home.lambda340();
    case 376: 
      return Home.lambda341();
    case 377: 
      return Home.lambda342();
    case 378: 
      return Home.lambda343();
    case 379: 
      return Home.lambda344();
    case 380: 
      return Home.lambda345();
    case 381: 
      return Home.lambda346();
    case 382: 
      return Home.lambda347();
    case 383: 
      return Home.lambda348();
    case 384: 
      return Home.lambda349();
    case 385: 
      return Home.lambda350();
    case 386: 
      return Home.lambda351();
    case 387: 
      return Home.lambda352();
    case 388: 
      return Home.lambda353();
    case 389: 
      return this.$main.Awesome_more_btn$Click();
    case 390: 
      return Home.lambda354();
    case 391: 
      return Home.lambda355();
    case 392: 
      return Home.lambda356();
    case 393: 
      return Home.lambda357();
    case 394: 
      return Home.lambda358();
    case 395: 
      return Home.lambda359();
    case 396: 
      return Home.lambda360();
    case 397: 
      return Home.lambda361();
    case 398: 
      return Home.lambda362();
    case 399: 
      return Home.lambda363();
    case 400: 
      return this.$main.back_list_view$Click();
    case 401: 
      return Home.lambda364();
    case 402: 
      return Home.lambda365();
    case 403: 
      return Home.lambda366();
    case 404: 
      return Home.lambda367();
    case 405: 
      return Home.lambda368();
    case 406: 
      return Home.lambda369();
    case 407: 
      return Home.lambda370();
    case 408: 
      return Home.lambda371();
    case 409: 
      return Home.lambda372();
    case 410: 
      return Home.lambda373();
    case 411: 
      return this.$main.More_item_btn$Click();
    case 412: 
      return Home.lambda374();
    case 413: 
      return Home.lambda375();
    case 414: 
      return Home.lambda376();
    case 415: 
      return Home.lambda377();
    case 416: 
      return Home.lambda378();
    case 417: 
      return Home.lambda379();
    case 418: 
      return Home.lambda380();
    case 419: 
      return Home.lambda381();
    case 420: 
      return Home.lambda382();
    case 421: 
      return Home.lambda383();
    case 422: 
      return Home.lambda384();
    case 423: 
      return Home.lambda385();
    case 424: 
      return Home.lambda386();
    case 425: 
      return Home.lambda387();
    case 426: 
      return Home.lambda388();
    case 427: 
      return Home.lambda389();
    case 428: 
      return this.$main.close_about_dialog$Click();
    case 429: 
      return Home.lambda390();
    case 430: 
      return Home.lambda391();
    case 431: 
      return Home.lambda392();
    case 432: 
      return Home.lambda393();
    case 433: 
      return Home.lambda394();
    case 434: 
      return Home.lambda395();
    case 435: 
      return this.$main.admin_copy_copy$Click();
    case 436: 
      return Home.lambda396();
    case 437: 
      return Home.lambda397();
    case 438: 
      return Home.lambda398();
    case 439: 
      return Home.lambda399();
    case 440: 
      return Home.lambda400();
    case 441: 
      return Home.lambda401();
    case 442: 
      return Home.lambda402();
    case 443: 
      return Home.lambda403();
    case 444: 
      return Home.lambda404();
    case 445: 
      return Home.lambda405();
    case 446: 
      return this.$main.Fb_btn_copy_copy$Click();
    case 447: 
      return Home.lambda406();
    case 448: 
      return Home.lambda407();
    case 449: 
      return Home.lambda408();
    case 450: 
      return Home.lambda409();
    case 451: 
      return this.$main.Ins_btn_copy_copy$Click();
    case 452: 
      return Home.lambda410();
    case 453: 
      return Home.lambda411();
    case 454: 
      return Home.lambda412();
    case 455: 
      return Home.lambda413();
    case 456: 
      return this.$main.Tw_btn_copy_copy$Click();
    case 457: 
      return Home.lambda414();
    case 458: 
      return Home.lambda415();
    case 459: 
      return Home.lambda416();
    case 460: 
      return Home.lambda417();
    case 461: 
      return Home.lambda418();
    case 462: 
      return Home.lambda419();
    case 463: 
      return Home.lambda420();
    case 464: 
      return Home.lambda421();
    case 465: 
      return Home.lambda422();
    case 466: 
      return Home.lambda423();
    case 467: 
      return Home.lambda424();
    case 468: 
      return Home.lambda425();
    case 469: 
      return Home.lambda426();
    case 470: 
      return Home.lambda427();
    case 471: 
      return this.$main.close_file_explorer_dialog$Click();
    case 472: 
      return Home.lambda428();
    case 473: 
      return Home.lambda429();
    case 474: 
      return Home.lambda430();
    case 475: 
      return Home.lambda431();
    case 476: 
      return this.$main.List_View1$AfterPicking();
    case 477: 
      return Home.lambda432();
    case 478: 
      return Home.lambda433();
    case 479: 
      return Home.lambda434();
    case 480: 
      return Home.lambda435();
    case 481: 
      return Home.lambda436();
    case 482: 
      return Home.lambda437();
    case 483: 
      return Home.lambda438();
    case 484: 
      return Home.lambda439();
    case 485: 
      return Home.lambda440();
    case 486: 
      return Home.lambda441();
    case 487: 
      return Home.lambda442();
    case 488: 
      return Home.lambda443();
    case 489: 
      return this.$main.Ads_container$Click();
    case 490: 
      return Home.lambda444();
    case 491: 
      return Home.lambda445();
    case 492: 
      return Home.lambda446();
    case 493: 
      return Home.lambda447();
    case 494: 
      return Home.lambda448();
    case 495: 
      return Home.lambda449();
    case 496: 
      return Home.lambda450();
    case 497: 
      return Home.lambda451();
    case 498: 
      return Home.lambda452();
    case 499: 
      return Home.lambda453();
    case 500: 
      return this.$main.yes_exit_btn$Click();
    case 501: 
      return Home.lambda454();
    case 502: 
      return Home.lambda455();
    case 503: 
      return Home.lambda456();
    case 504: 
      return Home.lambda457();
    case 505: 
      return this.$main.no_exit_btn$Click();
    case 506: 
      return Home.lambda458();
    case 507: 
      return Home.lambda459();
    case 508: 
      return Home.lambda460();
    case 509: 
      return Home.lambda461();
    case 510: 
      return Home.lambda462();
    case 511: 
      return Home.lambda463();
    case 512: 
      return this.$main.Close_menu_btn$Click();
    case 513: 
      return Home.lambda464();
    case 514: 
      return Home.lambda465();
    case 515: 
      return Home.lambda466();
    case 516: 
      return Home.lambda467();
    case 517: 
      return Home.lambda468();
    case 518: 
      return Home.lambda469();
    case 519: 
      return Home.lambda470();
    case 520: 
      return Home.lambda471();
    case 521: 
      return Home.lambda472();
    case 522: 
      return Home.lambda473();
    case 523: 
      return Home.lambda474();
    case 524: 
      return Home.lambda475();
    case 525: 
      return Home.lambda476();
    case 526: 
      return Home.lambda477();
    case 527: 
      return Home.lambda478();
    case 528: 
      return Home.lambda479();
    case 529: 
      return Home.lambda480();
    case 530: 
      return Home.lambda481();
    case 531: 
      return Home.lambda482();
    case 532: 
      return Home.lambda483();
    case 533: 
      return Home.lambda484();
    case 534: 
      return Home.lambda485();
    case 535: 
      return Home.lambda486();
    case 536: 
      return Home.lambda487();
    case 537: 
      return Home.lambda488();
    case 538: 
      return Home.lambda489();
    case 539: 
      return Home.lambda490();
    case 540: 
      return Home.lambda491();
    case 541: 
      return Home.lambda492();
    case 542: 
      return Home.lambda493();
    case 543: 
      return Home.lambda494();
    case 544: 
      return Home.lambda495();
    case 545: 
      return Home.lambda496();
    case 546: 
      return Home.lambda497();
    case 547: 
      return Home.lambda498();
    case 548: 
      return Home.lambda499();
    case 549: 
      return Home.lambda500();
    case 550: 
      return Home.lambda501();
    case 551: 
      return Home.lambda502();
    case 552: 
      return Home.lambda503();
    case 553: 
      return Home.lambda504();
    case 554: 
      return Home.lambda505();
    case 555: 
      return Home.lambda506();
    case 556: 
      return Home.lambda507();
    case 557: 
      return Home.lambda508();
    case 558: 
      return Home.lambda509();
    case 559: 
      return Home.lambda510();
    case 560: 
      return Home.lambda511();
    case 561: 
      return Home.lambda512();
    case 562: 
      return Home.lambda513();
    case 563: 
      return Home.lambda514();
    case 564: 
      return Home.lambda515();
    case 565: 
      return this.$main.close_dialog_copy_copy$Click();
    case 566: 
      return Home.lambda516();
    case 567: 
      return Home.lambda517();
    case 568: 
      return Home.lambda518();
    case 569: 
      return Home.lambda519();
    case 570: 
      return Home.lambda520();
    case 571: 
      return Home.lambda521();
    case 572: 
      return Home.lambda522();
    case 573: 
      return Home.lambda523();
    case 574: 
      return Home.lambda524();
    case 575: 
      return Home.lambda525();
    case 576: 
      return Home.lambda526();
    case 577: 
      return Home.lambda527();
    case 578: 
      return this.$main.Update_btn$Click();
    case 579: 
      return Home.lambda528();
    case 580: 
      return Home.lambda529();
    case 581: 
      return this.$main.Update_label_btn$Click();
    case 582: 
      return Home.lambda530();
    case 583: 
      return Home.lambda531();
    case 584: 
      return Home.lambda532();
    case 585: 
      return Home.lambda533();
    case 586: 
      return Home.lambda534();
    case 587: 
      return Home.lambda535();
    case 588: 
      return Home.lambda536();
    case 589: 
      return Home.lambda537();
    case 590: 
      return Home.lambda538();
    case 591: 
      return Home.lambda539();
    case 592: 
      return Home.lambda540();
    case 593: 
      return Home.lambda541();
    case 594: 
      return Home.lambda542();
    case 595: 
      return Home.lambda543();
    case 596: 
      return this.$main.Internet_try_again_btn$Click();
    case 597: 
      return Home.lambda544();
    case 598: 
      return Home.lambda545();
    case 599: 
      return Home.lambda546();
    case 600: 
      return Home.lambda547();
    case 601: 
      return Home.lambda548();
    case 602: 
      return Home.lambda549();
    case 603: 
      return Home.lambda550();
    case 604: 
      return Home.lambda551();
    // The jump from 604 to 606 skips Rating_Bar1_copy_copy$Changed, which takes one argument and
    // is in apply1.
    case 606: 
      return Home.lambda552();
    case 607: 
      return Home.lambda553();
    case 608: 
      return Home.lambda554();
    case 609: 
      return Home.lambda555();
    case 610: 
      return Home.lambda556();
    case 611: 
      return Home.lambda557();
    case 612: 
      return Home.lambda558();
    case 613: 
      return Home.lambda559();
    case 614: 
      return Home.lambda560();
    case 615: 
      return Home.lambda561();
    case 616: 
      return this.$main.rate_later$Click();
    case 617: 
      return Home.lambda562();
    case 618: 
      return Home.lambda563();
    case 619: 
      return Home.lambda564();
    case 620: 
      return Home.lambda565();
    case 621: 
      return this.$main.rate_now$Click();
    case 622: 
      return Home.lambda566();
    case 623: 
      return Home.lambda567();
    case 624: 
      return Home.lambda568();
    case 625: 
      return Home.lambda569();
    case 626: 
      return Home.lambda570();
    case 627: 
      return Home.lambda571();
    // Slideshow_timer$Timer is a no-argument handler on $main, like Clock1$Timer and
    // Ads_timer$Timer further down, and it needs $main set in the same way.
    case 628: 
      return this.$main.Slideshow_timer$Timer();
    case 629: 
      return Home.lambda572();
    case 630: 
      return Home.lambda573();
    case 631: 
      return Home.lambda574();
    case 632: 
      return Home.lambda575();
    case 633: 
      return Home.lambda576();
    case 634: 
      return Home.lambda577();
    // Selector 635, the four-argument Web1$GotText, is in apply4, so 634 is followed directly by
    // 636.
    case 636: 
      return Home.lambda578();
    case 637: 
      return Home.lambda579();
    // Selector 638, Web1$TimedOut, takes one argument and is handled in apply1.
    case 639: 
      return Home.lambda580();
    case 640: 
      return Home.lambda581();
    case 641: 
      return Home.lambda582();
    case 642: 
      return Home.lambda583();
    case 643: 
      return Home.lambda584();
    case 644: 
      return Home.lambda585();
    // Selector 645 takes four arguments and is dispatched from apply4.
    case 646: 
      return Home.lambda586();
    case 647: 
      return Home.lambda587();
    case 648: 
      return this.$main.Registered1$Confirmation();
    // The lambda numbers jump around this point: selector 647 calls lambda587 and 649 calls
    // lambda590, which again shows that selector and lambda numbers advance independently.
    case 649: 
      return Home.lambda590();
    case 650: 
      return Home.lambda591();
    case 651: 
      return Home.lambda592();
    case 652: 
      return Home.lambda593();
    case 653: 
      return Home.lambda594();
    case 654: 
      return Home.lambda595();
    // Selectors 655 and 658 take one argument each and are in apply1.
    case 656: 
      return Home.lambda596();
    case 657: 
      return Home.lambda597();
    case 659: 
      return Home.lambda598();
    case 660: 
      return Home.lambda599();
    // The gOoGlE_aDs1 handlers here take no arguments. The one for a failed interstitial load,
    // selector 663, takes two and is in apply2.
    case 661: 
      return this.$main.gOoGlE_aDs1$InterstitialAdLoaded();
    case 662: 
      return this.$main.gOoGlE_aDs1$InterstitialAdClosed();
    case 664: 
      return this.$main.gOoGlE_aDs1$BannerAdLoaded();
    case 665: 
      return Home.lambda600();
    case 666: 
      return Home.lambda601();
    case 667: 
      return this.$main.Clock1$Timer();
    case 668: 
      return Home.lambda602();
    case 669: 
      return Home.lambda603();
    case 670: 
      return this.$main.Ads_timer$Timer();
    case 671: 
      return Home.lambda604();
    case 672: 
      return Home.lambda605();
    // Any selector not listed goes to ModuleBody.apply0, including a selector of another arity.
    // Calling a one-argument procedure with no arguments is therefore left to the superclass's
    // handling.
    default: 
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Runs the one-argument procedure picked by the selector. Unlike apply0 it does not declare
   * Throwable, so the whole switch is wrapped and any exception is rethrown through rethrow, which
   * lets checked exceptions leave unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // Selectors 8 to 20 call helper methods on $main, 31 to 63 call static Home procedures, and
      // the remaining selectors call event handlers on $main with their single argument.
      switch (paramModuleMethod.selector)
      {
      case 8: 
        return this.$main.getSimpleName(paramObject);
      case 9: 
        // androidLogForm returns nothing, so Values.empty is returned, as for the other void
        // helpers in this switch.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 11 is the one-argument form of lookup-in-form-environment; apply2 holds the
      // two-argument form under the same selector.
      case 11: 
      {
        Symbol symbol;
        try
        {
          // When apply1 is called directly, this cast is the only type check. A null argument
          // passes it, because Java casts null to any reference type, whereas match1 refuses null
          // because instanceof is false for it.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name, the position 1 and the bad value, with the
          // ClassCastException as cause, so the reported error carries the Scheme-side procedure
          // name instead of a bare cast failure.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 13: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is mapped to the shared Boolean constants, and Scheme code treats only
        // Boolean.FALSE as false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same void pattern as case 9: addToFormDoAfterCreation, sendError and processException each
      // answer Values.empty after running.
      case 18: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 19: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 20: 
        this.$main.processException(paramObject);
        return Values.empty;
      // These selectors reach static Home procedures and pass the argument as it is. No type is
      // required, which matches match1 accepting any object for them.
      case 31: 
        return Home.lambda9proc(paramObject);
      case 32: 
        return Home.lambda10proc(paramObject);
      case 34: 
        return Home.lambda13proc(paramObject);
      case 35: 
        return Home.lambda14proc(paramObject);
      case 38: 
        return Home.lambda15(paramObject);
      case 39: 
        return Home.lambda17(paramObject);
      case 42: 
        return Home.lambda18proc(paramObject);
      case 50: 
        return Home.lambda26proc(paramObject);
      case 51: 
        return Home.lambda27proc(paramObject);
      case 53: 
        return Home.lambda30proc(paramObject);
      case 54: 
        return Home.lambda31proc(paramObject);
      case 57: 
        return Home.lambda33proc(paramObject);
      case 59: 
        return Home.lambda36proc(paramObject);
      case 62: 
        return Home.lambda37(paramObject);
      case 63: 
        return Home.lambda41(paramObject);
      // From selector 73 on, the argument goes to an event handler on $main, and the handler's
      // result becomes the procedure's value.
      case 73: 
        return this.$main.Home$PermissionGranted(paramObject);
      case 91: 
        return this.$main.Switch1$Clicked(paramObject);
      case 100: 
        return this.$main.View_Pager1$PageSelected(paramObject);
      case 605: 
        return this.$main.Rating_Bar1_copy_copy$Changed(paramObject);
      case 638: 
        return this.$main.Web1$TimedOut(paramObject);
      case 655: 
        return this.$main.File1$GotText(paramObject);
      case 658: 
        return this.$main.DevYbPopupMenu1$OnMenuItemClick(paramObject);
      // Unknown selectors, including zero-argument ones called with one argument, go to
      // ModuleBody.apply1.
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The leading throw only lets Java see that this path ends;
      // the original throwable, checked or not, is what actually propagates.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument procedure for the selector; exceptions leave through rethrow as in
   * apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Only the first argument must be a Symbol; the second is passed through to
      // addToFormEnvironment unchecked.
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // The two-argument form of selector 11: paramObject2 is handed to the two-argument
      // lookupInFormEnvironment overload.
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Same Symbol check as selector 10, with add-to-global-var-environment as the procedure name
      // in the error.
      case 14: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selectors 15 and 17 take two plain objects and answer Values.empty; the lookupHandler
      // result under selector 23 is returned instead.
      case 15: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 17: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 23: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // The any$ handlers receive both arguments in order, and their result is returned. Selectors
      // 44 and 45 are static Home procedures with the same shape.
      case 41: 
        return this.$main.any$Image$Click(paramObject1, paramObject2);
      case 43: 
        return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
      case 44: 
        return Home.lambda19(paramObject1, paramObject2);
      case 45: 
        return Home.lambda21(paramObject1, paramObject2);
      case 65: 
        return this.$main.any$VerticalArrangement$Click(paramObject1, paramObject2);
      case 66: 
        return this.$main.any$Label$Click(paramObject1, paramObject2);
      // Selector 663 is the only gOoGlE_aDs1 handler that takes arguments, so it sits here apart
      // from the zero-argument ad cases in apply0.
      case 663: 
        return this.$main.gOoGlE_aDs1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as apply1; nothing is logged or translated on the way out.
      throw rethrow(thrown);
    }
  }

  /**
   * Three-argument dispatch written as a chain of conditionals. Selector 70 calls
   * Home$PermissionDenied on $main, 55 and 52 call static Home procedures, and anything else goes
   * to ModuleBody.apply3. The tests compare distinct selectors, so their order does not change the
   * result. Like apply0, it declares Throwable and needs no rethrow wrapper.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    // Worked example: selector 55 fails the first test, passes the second and returns lambda29 of
    // the three arguments without evaluating the remaining tests.
    return paramModuleMethod.selector == 70 ? this.$main.Home$PermissionDenied(paramObject1, paramObject2, paramObject3) : paramModuleMethod.selector == 55 ? Home.lambda29(paramObject1, paramObject2, paramObject3) : paramModuleMethod.selector == 52 ? Home.lambda25(paramObject1, paramObject2, paramObject3) : super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }

  /**
   * Four-argument dispatch; exceptions leave through rethrow as in apply1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // addToComponents takes four unchecked values and answers Values.empty.
      case 16: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // The four casts are tried in order, and the first failure is reported with its position, 1
      // to 4. A bad third argument therefore surfaces as argument 3 even when the fourth is also
      // wrong.
      case 21: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object array; any other object, such as a
          // Scheme list, fails this cast.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Like selector 21 but without the component-name string, so the event name is argument 2
      // and the flag is argument 3.
      case 22: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE object gives false. For example, null or an empty list gives
        // true, and a separately created Boolean holding false also gives true, because the test
        // compares references.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing here, so Values.empty is the procedure's value.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 28 and 29 are static Home procedures that take all four values unchanged.
      case 28: 
        return Home.lambda5(paramObject1, paramObject2, paramObject3, paramObject4);
      case 29: 
        return Home.lambda7(paramObject1, paramObject2, paramObject3, paramObject4);
      // Selectors 635 and 645 are handlers on $main that receive the four values in order and
      // return their own result.
      case 635: 
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 645: 
        return this.$main.Custom_ListView1$onClick_List_Item(paramObject1, paramObject2, paramObject3, paramObject4);
      default: 
        // Unknown selectors go to ModuleBody.apply4, including those of other arities called with
        // four arguments.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a zero-argument call for the listed selectors. On acceptance it records the procedure
   * and pc 0 in the CallContext and answers 0; any other selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The case labels are in no useful order and have no body. After a match, control leaves the
    // switch and reaches the shared storing code below it; only the default returns early, so it
    // never reaches that code.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // A new zero-argument procedure needs its selector in this list as well as in apply0;
    // otherwise the call is handed to ModuleBody.match0 before apply0 is ever reached.
    case 25: 
    case 27: 
    case 33: 
    case 26: 
    case 30: 
    case 37: 
    case 36: 
    case 40: 
    case 47: 
    case 24: 
    case 49: 
    case 48: 
    case 56: 
    case 61: 
    case 60: 
    case 58: 
    case 64: 
    case 46: 
    case 67: 
    case 69: 
    case 68: 
    case 72: 
    case 71: 
    case 76: 
    case 77: 
    case 79: 
    case 80: 
    case 82: 
    case 81: 
    case 78: 
    case 83: 
    case 84: 
    case 85: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 74: 
    case 75: 
    case 90: 
    case 98: 
    case 93: 
    case 92: 
    case 95: 
    case 94: 
    case 97: 
    case 96: 
    case 99: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 106: 
    case 107: 
    case 105: 
    case 108: 
    case 109: 
    case 111: 
    case 110: 
    case 112: 
    case 113: 
    case 114: 
    case 117: 
    case 116: 
    case 115: 
    case 118: 
    case 119: 
    case 120: 
    case 123: 
    case 122: 
    case 121: 
    case 124: 
    case 126: 
    case 125: 
    case 128: 
    case 127: 
    case 130: 
    case 129: 
    case 131: 
    case 134: 
    case 133: 
    case 132: 
    case 137: 
    case 136: 
    case 135: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 143: 
    case 142: 
    case 146: 
    case 145: 
    case 144: 
    case 148: 
    case 147: 
    case 149: 
    case 150: 
    case 152: 
    case 151: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 163: 
    case 164: 
    case 166: 
    case 165: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 174: 
    case 173: 
    case 172: 
    case 177: 
    case 176: 
    case 175: 
    case 179: 
    case 178: 
    case 180: 
    case 183: 
    case 182: 
    case 181: 
    case 186: 
    case 185: 
    case 184: 
    case 189: 
    case 188: 
    case 187: 
    case 190: 
    case 192: 
    case 191: 
    case 194: 
    case 193: 
    case 195: 
    case 197: 
    case 196: 
    case 198: 
    case 200: 
    case 199: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 208: 
    case 207: 
    case 206: 
    case 210: 
    case 209: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 219: 
    case 218: 
    case 217: 
    case 220: 
    case 222: 
    case 221: 
    case 223: 
    case 224: 
    case 225: 
    case 227: 
    case 226: 
    case 228: 
    case 231: 
    case 230: 
    case 229: 
    case 232: 
    case 233: 
    case 234: 
    case 236: 
    case 235: 
    case 237: 
    case 238: 
    case 240: 
    case 239: 
    case 242: 
    case 241: 
    case 243: 
    case 246: 
    case 245: 
    case 244: 
    case 249: 
    case 248: 
    case 247: 
    case 250: 
    case 252: 
    case 251: 
    case 254: 
    case 253: 
    case 256: 
    case 255: 
    case 257: 
    case 258: 
    case 260: 
    case 259: 
    case 261: 
    case 262: 
    case 264: 
    case 263: 
    case 267: 
    case 266: 
    case 265: 
    case 270: 
    case 269: 
    case 268: 
    case 271: 
    case 273: 
    case 272: 
    case 275: 
    case 274: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 283: 
    case 282: 
    case 281: 
    case 285: 
    case 284: 
    case 286: 
    case 287: 
    case 289: 
    case 288: 
    case 292: 
    case 291: 
    case 290: 
    case 293: 
    case 295: 
    case 294: 
    case 297: 
    case 296: 
    case 299: 
    case 298: 
    case 301: 
    case 300: 
    case 302: 
    case 305: 
    case 304: 
    case 303: 
    case 308: 
    case 307: 
    case 306: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 316: 
    case 315: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 338: 
    case 337: 
    case 336: 
    case 340: 
    case 339: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 347: 
    case 346: 
    case 350: 
    case 349: 
    case 348: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 358: 
    case 357: 
    case 360: 
    case 359: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 368: 
    case 367: 
    case 366: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 377: 
    case 376: 
    case 375: 
    case 379: 
    case 378: 
    case 380: 
    case 381: 
    case 382: 
    case 384: 
    case 383: 
    case 386: 
    case 385: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 392: 
    case 391: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 408: 
    case 407: 
    case 410: 
    case 409: 
    case 411: 
    case 412: 
    case 414: 
    case 413: 
    case 416: 
    case 415: 
    case 417: 
    case 419: 
    case 418: 
    case 421: 
    case 420: 
    case 423: 
    case 422: 
    case 425: 
    case 424: 
    case 427: 
    case 426: 
    case 428: 
    case 429: 
    case 432: 
    case 431: 
    case 430: 
    case 434: 
    case 433: 
    case 435: 
    case 436: 
    case 438: 
    case 437: 
    case 440: 
    case 439: 
    case 442: 
    case 441: 
    case 444: 
    case 443: 
    case 445: 
    case 446: 
    case 448: 
    case 447: 
    case 450: 
    case 449: 
    case 451: 
    case 452: 
    case 454: 
    case 453: 
    case 455: 
    case 456: 
    case 457: 
    case 459: 
    case 458: 
    case 461: 
    case 460: 
    case 463: 
    case 462: 
    case 465: 
    case 464: 
    case 467: 
    case 466: 
    case 469: 
    case 468: 
    case 471: 
    case 470: 
    case 472: 
    case 473: 
    case 475: 
    case 474: 
    case 477: 
    case 476: 
    case 478: 
    case 480: 
    case 479: 
    case 482: 
    case 481: 
    case 483: 
    case 485: 
    case 484: 
    case 487: 
    case 486: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 503: 
    case 502: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 510: 
    case 511: 
    case 509: 
    case 508: 
    case 512: 
    case 513: 
    case 516: 
    case 515: 
    case 514: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 524: 
    case 523: 
    case 526: 
    case 525: 
    case 527: 
    case 528: 
    case 530: 
    case 529: 
    case 531: 
    case 533: 
    case 532: 
    case 535: 
    case 534: 
    case 536: 
    case 537: 
    case 538: 
    case 541: 
    case 540: 
    case 539: 
    case 544: 
    case 543: 
    case 542: 
    case 545: 
    case 546: 
    case 548: 
    case 547: 
    case 549: 
    case 550: 
    case 552: 
    case 551: 
    case 554: 
    case 553: 
    case 555: 
    case 556: 
    case 557: 
    case 560: 
    case 559: 
    case 558: 
    case 563: 
    case 562: 
    case 561: 
    case 564: 
    case 565: 
    case 566: 
    case 569: 
    case 568: 
    case 567: 
    case 571: 
    case 570: 
    case 573: 
    case 572: 
    case 575: 
    case 574: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 584: 
    case 583: 
    case 586: 
    case 585: 
    case 588: 
    case 587: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 600: 
    case 599: 
    case 598: 
    case 602: 
    case 601: 
    case 603: 
    case 604: 
    case 606: 
    case 607: 
    case 609: 
    case 608: 
    case 611: 
    case 610: 
    case 612: 
    case 614: 
    case 613: 
    case 615: 
    case 616: 
    case 618: 
    case 620: 
    case 619: 
    case 617: 
    case 621: 
    case 622: 
    case 624: 
    case 623: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 630: 
    case 629: 
    case 632: 
    case 631: 
    case 633: 
    case 634: 
    case 636: 
    case 637: 
    case 640: 
    case 639: 
    case 642: 
    case 641: 
    case 644: 
    case 643: 
    case 646: 
    case 647: 
    case 648: 
    case 650: 
    case 649: 
    case 652: 
    case 651: 
    case 654: 
    case 653: 
    case 656: 
    case 657: 
    case 660: 
    case 659: 
    case 661: 
    case 662: 
    case 664: 
    case 667: 
    case 666: 
    case 665: 
    case 670: 
    case 669: 
    case 668: 
    case 672: 
    case 671: 
    }
    // pc records the argument count, 0 here; the later apply step uses it to pick the applyN of
    // that arity.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    // 0 signals a match. The negative codes returned in the other matchN methods signal a rejected
    // argument.
    return 0;
  }

  /**
   * One-argument match. Selectors 11 and 13 require a Symbol. All other listed selectors accept
   * any object. A rejection returns -786431, the code for argument
   * 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Cases 11 and 13 carry a check and a break. The long label list below has no body and falls
    // out of the switch, so both paths reach the same storing code.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 11: 
    case 13: 
      // instanceof is false for null, so a null argument is refused here even though the cast in
      // apply1 would let it through.
      if (!(paramObject instanceof Symbol))
      {
        // The method returns at once without storing anything, so the CallContext is left as it
        // was.
        return -786431;
      }
      break;
    // These selectors accept any argument, null included. They are the one-argument procedures of
    // apply1 other than 11 and 13.
    case 8: 
    case 9: 
    case 18: 
    case 19: 
    case 20: 
    case 31: 
    case 32: 
    case 34: 
    case 35: 
    case 38: 
    case 39: 
    case 42: 
    case 50: 
    case 51: 
    case 53: 
    case 54: 
    case 57: 
    case 59: 
    case 62: 
    case 63: 
    case 73: 
    case 91: 
    case 100: 
    case 605: 
    case 638: 
    case 655: 
    case 658: 
    }
    // Stores the single argument in value1 and sets pc to 1, matching the apply1 signature.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument match: selectors 10, 11 and 14 require a Symbol first argument, and the others
   * take any pair. An accepted call stores both values and pc 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Same layout as match1: the default comes first, then labels that either break or fall out of
    // the switch into the shared storing code.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 10: 
    case 11: 
    case 14: 
      // Only the first argument is checked; the second may be any object, including null.
      if (!(paramObject1 instanceof Symbol))
      {
        // Same rejection code that match1 uses for a bad first argument.
        return -786431;
      }
      break;
    // These selectors take any two values, matching the unchecked cases of apply2.
    case 15: 
    case 17: 
    case 23: 
    case 41: 
    case 43: 
    case 44: 
    case 45: 
    case 65: 
    case 66: 
    case 663: 
    }
    // Both values are stored in order, so apply2 receives them as paramObject1 and paramObject2.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Three-argument match for selectors 52, 55 and 70. No argument types are checked, so any three
   * values are stored with pc 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors are handed to ModuleBody.match3, and its result is returned unchanged.
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    // Unlike the other matchN methods, the storing code sits inside the case, and only the final
    // return is shared; the default returns before reaching it.
    case 55: 
    case 70: 
    case 52: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
    }
    // Reached only by the three accepted selectors, after all four context fields are set.
    return 0;
  }

  /**
   * Four-argument match. Selectors 16, 28, 29, 635 and 645 accept any values. Selectors 21 and 22
   * check their arguments one at a time, against the types apply4 casts them to, and store each
   * value as it passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Here the superclass call comes after the switch. Every case returns inside it, so only
    // unknown selectors reach that call.
    switch (paramModuleMethod.selector)
    {
    // No type checks for these selectors: addToComponents, two static Home procedures and two
    // handlers on $main take their four values as they come.
    case 16: 
    case 28: 
    case 29: 
    case 635: 
    case 645: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The rejection codes for arguments 1 to 4 rise by one: -786431, -786430, -786429, -786428.
    // For a call whose first two arguments fit but whose third is not a String, value1 and value2
    // are already set when -786429 is returned.
    case 21: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        // An array of any reference element type passes, since Java array types are covariant (a
        // String array is an Object array). A primitive int array does not pass.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Same sequential checks as selector 21 for the first two arguments and the fourth. The third
    // is a flag that apply4 tests by identity, so it is stored without a check.
    case 22: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors other than the seven above go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no conversion happens and the original
    // object is thrown. Declaring T as the thrown type keeps callers free of a throws clause, and
    // the RuntimeException return type exists only so callers can write throw rethrow(x).
    throw (T)thrown;
  }
}
