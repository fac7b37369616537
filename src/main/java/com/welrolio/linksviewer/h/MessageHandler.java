/*
 * Declares four hundred seventy-eight callbacks, handleMessage1 through handleMessage478, each
 * taking one android.os.Message and returning void. Nothing here ties a method number to a Message
 * field such as what, arg1 or arg2, so the caller alone decides which method a given Message
 * reaches. The interface keeps no state and fixes no order of calls.
 */
package com.welrolio.linksviewer.h;

import android.os.Message;

/**
 * No method here is named plainly handleMessage, so a class that extends android.os.Handler can
 * also implement this interface without any of these methods overriding
 * Handler.handleMessage(Message).
 */
public interface MessageHandler {

    /**
     * The public modifier is implicit on interface methods, so writing it or leaving it off gives
     * the same contract. Every method here is abstract, so each implementing class must supply a
     * body for all four hundred seventy-eight.
     */
    public void handleMessage1(Message msg);

    /**
     * When a Message is dispatched through a Looper, the framework may recycle it once dispatch
     * returns. An implementation that passes the Message on to other code or another thread should
     * therefore copy the fields it needs, such as what, arg1, arg2 and obj, before returning.
     */
    public void handleMessage2(Message msg);

    public void handleMessage3(Message msg);

    public void handleMessage4(Message msg);

    public void handleMessage5(Message msg);

    public void handleMessage6(Message msg);

    public void handleMessage7(Message msg);

    public void handleMessage8(Message msg);

    public void handleMessage9(Message msg);

    public void handleMessage10(Message msg);

    public void handleMessage11(Message msg);

    public void handleMessage12(Message msg);

    public void handleMessage13(Message msg);

    public void handleMessage14(Message msg);

    public void handleMessage15(Message msg);

    public void handleMessage16(Message msg);

    public void handleMessage17(Message msg);

    public void handleMessage18(Message msg);

    public void handleMessage19(Message msg);

    public void handleMessage20(Message msg);

    public void handleMessage21(Message msg);

    public void handleMessage22(Message msg);

    public void handleMessage23(Message msg);

    public void handleMessage24(Message msg);

    public void handleMessage25(Message msg);

    public void handleMessage26(Message msg);

    public void handleMessage27(Message msg);

    public void handleMessage28(Message msg);

    public void handleMessage29(Message msg);

    public void handleMessage30(Message msg);

    public void handleMessage31(Message msg);

    public void handleMessage32(Message msg);

    public void handleMessage33(Message msg);

    public void handleMessage34(Message msg);

    public void handleMessage35(Message msg);

    public void handleMessage36(Message msg);

    public void handleMessage37(Message msg);

    public void handleMessage38(Message msg);

    public void handleMessage39(Message msg);

    public void handleMessage40(Message msg);

    public void handleMessage41(Message msg);

    public void handleMessage42(Message msg);

    public void handleMessage43(Message msg);

    public void handleMessage44(Message msg);

    public void handleMessage45(Message msg);

    public void handleMessage46(Message msg);

    public void handleMessage47(Message msg);

    public void handleMessage48(Message msg);

    public void handleMessage49(Message msg);

    public void handleMessage50(Message msg);

    public void handleMessage51(Message msg);

    public void handleMessage52(Message msg);

    public void handleMessage53(Message msg);

    public void handleMessage54(Message msg);

    public void handleMessage55(Message msg);

    public void handleMessage56(Message msg);

    public void handleMessage57(Message msg);

    public void handleMessage58(Message msg);

    public void handleMessage59(Message msg);

    public void handleMessage60(Message msg);

    public void handleMessage61(Message msg);

    public void handleMessage62(Message msg);

    public void handleMessage63(Message msg);

    public void handleMessage64(Message msg);

    public void handleMessage65(Message msg);

    public void handleMessage66(Message msg);

    public void handleMessage67(Message msg);

    public void handleMessage68(Message msg);

    public void handleMessage69(Message msg);

    public void handleMessage70(Message msg);

    public void handleMessage71(Message msg);

    public void handleMessage72(Message msg);

    public void handleMessage73(Message msg);

    public void handleMessage74(Message msg);

    public void handleMessage75(Message msg);

    public void handleMessage76(Message msg);

    public void handleMessage77(Message msg);

    public void handleMessage78(Message msg);

    public void handleMessage79(Message msg);

    public void handleMessage80(Message msg);

    public void handleMessage81(Message msg);

    public void handleMessage82(Message msg);

    public void handleMessage83(Message msg);

    public void handleMessage84(Message msg);

    public void handleMessage85(Message msg);

    public void handleMessage86(Message msg);

    public void handleMessage87(Message msg);

    public void handleMessage88(Message msg);

    public void handleMessage89(Message msg);

    public void handleMessage90(Message msg);

    public void handleMessage91(Message msg);

    public void handleMessage92(Message msg);

    public void handleMessage93(Message msg);

    public void handleMessage94(Message msg);

    public void handleMessage95(Message msg);

    public void handleMessage96(Message msg);

    public void handleMessage97(Message msg);

    public void handleMessage98(Message msg);

    public void handleMessage99(Message msg);

    public void handleMessage100(Message msg);

    public void handleMessage101(Message msg);

    public void handleMessage102(Message msg);

    public void handleMessage103(Message msg);

    public void handleMessage104(Message msg);

    public void handleMessage105(Message msg);

    public void handleMessage106(Message msg);

    public void handleMessage107(Message msg);

    public void handleMessage108(Message msg);

    public void handleMessage109(Message msg);

    public void handleMessage110(Message msg);

    public void handleMessage111(Message msg);

    public void handleMessage112(Message msg);

    public void handleMessage113(Message msg);

    public void handleMessage114(Message msg);

    public void handleMessage115(Message msg);

    public void handleMessage116(Message msg);

    public void handleMessage117(Message msg);

    public void handleMessage118(Message msg);

    public void handleMessage119(Message msg);

    public void handleMessage120(Message msg);

    public void handleMessage121(Message msg);

    public void handleMessage122(Message msg);

    public void handleMessage123(Message msg);

    public void handleMessage124(Message msg);

    public void handleMessage125(Message msg);

    public void handleMessage126(Message msg);

    public void handleMessage127(Message msg);

    public void handleMessage128(Message msg);

    public void handleMessage129(Message msg);

    public void handleMessage130(Message msg);

    public void handleMessage131(Message msg);

    public void handleMessage132(Message msg);

    public void handleMessage133(Message msg);

    public void handleMessage134(Message msg);

    public void handleMessage135(Message msg);

    public void handleMessage136(Message msg);

    public void handleMessage137(Message msg);

    public void handleMessage138(Message msg);

    public void handleMessage139(Message msg);

    public void handleMessage140(Message msg);

    public void handleMessage141(Message msg);

    public void handleMessage142(Message msg);

    public void handleMessage143(Message msg);

    public void handleMessage144(Message msg);

    public void handleMessage145(Message msg);

    public void handleMessage146(Message msg);

    public void handleMessage147(Message msg);

    public void handleMessage148(Message msg);

    public void handleMessage149(Message msg);

    public void handleMessage150(Message msg);

    public void handleMessage151(Message msg);

    public void handleMessage152(Message msg);

    public void handleMessage153(Message msg);

    public void handleMessage154(Message msg);

    public void handleMessage155(Message msg);

    public void handleMessage156(Message msg);

    public void handleMessage157(Message msg);

    public void handleMessage158(Message msg);

    public void handleMessage159(Message msg);

    public void handleMessage160(Message msg);

    public void handleMessage161(Message msg);

    public void handleMessage162(Message msg);

    public void handleMessage163(Message msg);

    public void handleMessage164(Message msg);

    public void handleMessage165(Message msg);

    public void handleMessage166(Message msg);

    public void handleMessage167(Message msg);

    public void handleMessage168(Message msg);

    public void handleMessage169(Message msg);

    public void handleMessage170(Message msg);

    public void handleMessage171(Message msg);

    public void handleMessage172(Message msg);

    public void handleMessage173(Message msg);

    public void handleMessage174(Message msg);

    public void handleMessage175(Message msg);

    public void handleMessage176(Message msg);

    public void handleMessage177(Message msg);

    public void handleMessage178(Message msg);

    public void handleMessage179(Message msg);

    public void handleMessage180(Message msg);

    public void handleMessage181(Message msg);

    public void handleMessage182(Message msg);

    public void handleMessage183(Message msg);

    public void handleMessage184(Message msg);

    public void handleMessage185(Message msg);

    public void handleMessage186(Message msg);

    public void handleMessage187(Message msg);

    public void handleMessage188(Message msg);

    public void handleMessage189(Message msg);

    public void handleMessage190(Message msg);

    public void handleMessage191(Message msg);

    public void handleMessage192(Message msg);

    public void handleMessage193(Message msg);

    public void handleMessage194(Message msg);

    public void handleMessage195(Message msg);

    public void handleMessage196(Message msg);

    public void handleMessage197(Message msg);

    public void handleMessage198(Message msg);

    public void handleMessage199(Message msg);

    public void handleMessage200(Message msg);

    public void handleMessage201(Message msg);

    public void handleMessage202(Message msg);

    public void handleMessage203(Message msg);

    public void handleMessage204(Message msg);

    public void handleMessage205(Message msg);

    public void handleMessage206(Message msg);

    public void handleMessage207(Message msg);

    public void handleMessage208(Message msg);

    public void handleMessage209(Message msg);

    public void handleMessage210(Message msg);

    public void handleMessage211(Message msg);

    public void handleMessage212(Message msg);

    public void handleMessage213(Message msg);

    public void handleMessage214(Message msg);

    public void handleMessage215(Message msg);

    public void handleMessage216(Message msg);

    public void handleMessage217(Message msg);

    public void handleMessage218(Message msg);

    public void handleMessage219(Message msg);

    public void handleMessage220(Message msg);

    public void handleMessage221(Message msg);

    public void handleMessage222(Message msg);

    public void handleMessage223(Message msg);

    public void handleMessage224(Message msg);

    public void handleMessage225(Message msg);

    public void handleMessage226(Message msg);

    public void handleMessage227(Message msg);

    public void handleMessage228(Message msg);

    public void handleMessage229(Message msg);

    public void handleMessage230(Message msg);

    public void handleMessage231(Message msg);

    public void handleMessage232(Message msg);

    public void handleMessage233(Message msg);

    public void handleMessage234(Message msg);

    public void handleMessage235(Message msg);

    public void handleMessage236(Message msg);

    public void handleMessage237(Message msg);

    public void handleMessage238(Message msg);

    public void handleMessage239(Message msg);

    /**
     * All methods share the single parameter type Message and differ only in their number, so a
     * call routed to the wrong number compiles without complaint. Such a mistake shows up only in
     * behaviour at runtime.
     */
    public void handleMessage240(Message msg);

    public void handleMessage241(Message msg);

    public void handleMessage242(Message msg);

    public void handleMessage243(Message msg);

    public void handleMessage244(Message msg);

    public void handleMessage245(Message msg);

    public void handleMessage246(Message msg);

    public void handleMessage247(Message msg);

    public void handleMessage248(Message msg);

    public void handleMessage249(Message msg);

    public void handleMessage250(Message msg);

    public void handleMessage251(Message msg);

    public void handleMessage252(Message msg);

    public void handleMessage253(Message msg);

    public void handleMessage254(Message msg);

    public void handleMessage255(Message msg);

    public void handleMessage256(Message msg);

    public void handleMessage257(Message msg);

    public void handleMessage258(Message msg);

    public void handleMessage259(Message msg);

    public void handleMessage260(Message msg);

    public void handleMessage261(Message msg);

    public void handleMessage262(Message msg);

    public void handleMessage263(Message msg);

    public void handleMessage264(Message msg);

    public void handleMessage265(Message msg);

    public void handleMessage266(Message msg);

    public void handleMessage267(Message msg);

    public void handleMessage268(Message msg);

    public void handleMessage269(Message msg);

    public void handleMessage270(Message msg);

    public void handleMessage271(Message msg);

    public void handleMessage272(Message msg);

    public void handleMessage273(Message msg);

    public void handleMessage274(Message msg);

    public void handleMessage275(Message msg);

    public void handleMessage276(Message msg);

    public void handleMessage277(Message msg);

    public void handleMessage278(Message msg);

    public void handleMessage279(Message msg);

    public void handleMessage280(Message msg);

    public void handleMessage281(Message msg);

    public void handleMessage282(Message msg);

    public void handleMessage283(Message msg);

    public void handleMessage284(Message msg);

    public void handleMessage285(Message msg);

    public void handleMessage286(Message msg);

    public void handleMessage287(Message msg);

    public void handleMessage288(Message msg);

    public void handleMessage289(Message msg);

    public void handleMessage290(Message msg);

    public void handleMessage291(Message msg);

    public void handleMessage292(Message msg);

    public void handleMessage293(Message msg);

    public void handleMessage294(Message msg);

    public void handleMessage295(Message msg);

    public void handleMessage296(Message msg);

    public void handleMessage297(Message msg);

    public void handleMessage298(Message msg);

    public void handleMessage299(Message msg);

    public void handleMessage300(Message msg);

    public void handleMessage301(Message msg);

    public void handleMessage302(Message msg);

    public void handleMessage303(Message msg);

    public void handleMessage304(Message msg);

    public void handleMessage305(Message msg);

    public void handleMessage306(Message msg);

    public void handleMessage307(Message msg);

    public void handleMessage308(Message msg);

    public void handleMessage309(Message msg);

    public void handleMessage310(Message msg);

    public void handleMessage311(Message msg);

    public void handleMessage312(Message msg);

    public void handleMessage313(Message msg);

    public void handleMessage314(Message msg);

    public void handleMessage315(Message msg);

    public void handleMessage316(Message msg);

    public void handleMessage317(Message msg);

    public void handleMessage318(Message msg);

    public void handleMessage319(Message msg);

    public void handleMessage320(Message msg);

    public void handleMessage321(Message msg);

    public void handleMessage322(Message msg);

    public void handleMessage323(Message msg);

    public void handleMessage324(Message msg);

    public void handleMessage325(Message msg);

    public void handleMessage326(Message msg);

    public void handleMessage327(Message msg);

    public void handleMessage328(Message msg);

    public void handleMessage329(Message msg);

    public void handleMessage330(Message msg);

    public void handleMessage331(Message msg);

    public void handleMessage332(Message msg);

    public void handleMessage333(Message msg);

    public void handleMessage334(Message msg);

    public void handleMessage335(Message msg);

    public void handleMessage336(Message msg);

    public void handleMessage337(Message msg);

    public void handleMessage338(Message msg);

    public void handleMessage339(Message msg);

    public void handleMessage340(Message msg);

    public void handleMessage341(Message msg);

    public void handleMessage342(Message msg);

    public void handleMessage343(Message msg);

    public void handleMessage344(Message msg);

    public void handleMessage345(Message msg);

    public void handleMessage346(Message msg);

    public void handleMessage347(Message msg);

    public void handleMessage348(Message msg);

    public void handleMessage349(Message msg);

    public void handleMessage350(Message msg);

    public void handleMessage351(Message msg);

    public void handleMessage352(Message msg);

    public void handleMessage353(Message msg);

    public void handleMessage354(Message msg);

    public void handleMessage355(Message msg);

    public void handleMessage356(Message msg);

    public void handleMessage357(Message msg);

    public void handleMessage358(Message msg);

    public void handleMessage359(Message msg);

    public void handleMessage360(Message msg);

    public void handleMessage361(Message msg);

    public void handleMessage362(Message msg);

    public void handleMessage363(Message msg);

    public void handleMessage364(Message msg);

    public void handleMessage365(Message msg);

    public void handleMessage366(Message msg);

    public void handleMessage367(Message msg);

    public void handleMessage368(Message msg);

    public void handleMessage369(Message msg);

    public void handleMessage370(Message msg);

    public void handleMessage371(Message msg);

    public void handleMessage372(Message msg);

    public void handleMessage373(Message msg);

    public void handleMessage374(Message msg);

    public void handleMessage375(Message msg);

    public void handleMessage376(Message msg);

    public void handleMessage377(Message msg);

    public void handleMessage378(Message msg);

    public void handleMessage379(Message msg);

    public void handleMessage380(Message msg);

    public void handleMessage381(Message msg);

    public void handleMessage382(Message msg);

    public void handleMessage383(Message msg);

    public void handleMessage384(Message msg);

    public void handleMessage385(Message msg);

    public void handleMessage386(Message msg);

    public void handleMessage387(Message msg);

    public void handleMessage388(Message msg);

    public void handleMessage389(Message msg);

    public void handleMessage390(Message msg);

    public void handleMessage391(Message msg);

    public void handleMessage392(Message msg);

    public void handleMessage393(Message msg);

    public void handleMessage394(Message msg);

    public void handleMessage395(Message msg);

    public void handleMessage396(Message msg);

    public void handleMessage397(Message msg);

    public void handleMessage398(Message msg);

    public void handleMessage399(Message msg);

    public void handleMessage400(Message msg);

    public void handleMessage401(Message msg);

    public void handleMessage402(Message msg);

    public void handleMessage403(Message msg);

    public void handleMessage404(Message msg);

    public void handleMessage405(Message msg);

    public void handleMessage406(Message msg);

    public void handleMessage407(Message msg);

    public void handleMessage408(Message msg);

    public void handleMessage409(Message msg);

    public void handleMessage410(Message msg);

    public void handleMessage411(Message msg);

    public void handleMessage412(Message msg);

    public void handleMessage413(Message msg);

    public void handleMessage414(Message msg);

    public void handleMessage415(Message msg);

    public void handleMessage416(Message msg);

    public void handleMessage417(Message msg);

    public void handleMessage418(Message msg);

    public void handleMessage419(Message msg);

    public void handleMessage420(Message msg);

    public void handleMessage421(Message msg);

    public void handleMessage422(Message msg);

    public void handleMessage423(Message msg);

    public void handleMessage424(Message msg);

    public void handleMessage425(Message msg);

    public void handleMessage426(Message msg);

    public void handleMessage427(Message msg);

    public void handleMessage428(Message msg);

    public void handleMessage429(Message msg);

    public void handleMessage430(Message msg);

    public void handleMessage431(Message msg);

    public void handleMessage432(Message msg);

    public void handleMessage433(Message msg);

    public void handleMessage434(Message msg);

    public void handleMessage435(Message msg);

    public void handleMessage436(Message msg);

    public void handleMessage437(Message msg);

    public void handleMessage438(Message msg);

    public void handleMessage439(Message msg);

    public void handleMessage440(Message msg);

    public void handleMessage441(Message msg);

    public void handleMessage442(Message msg);

    public void handleMessage443(Message msg);

    public void handleMessage444(Message msg);

    public void handleMessage445(Message msg);

    public void handleMessage446(Message msg);

    public void handleMessage447(Message msg);

    public void handleMessage448(Message msg);

    public void handleMessage449(Message msg);

    public void handleMessage450(Message msg);

    public void handleMessage451(Message msg);

    public void handleMessage452(Message msg);

    public void handleMessage453(Message msg);

    public void handleMessage454(Message msg);

    public void handleMessage455(Message msg);

    public void handleMessage456(Message msg);

    public void handleMessage457(Message msg);

    public void handleMessage458(Message msg);

    public void handleMessage459(Message msg);

    public void handleMessage460(Message msg);

    public void handleMessage461(Message msg);

    public void handleMessage462(Message msg);

    public void handleMessage463(Message msg);

    public void handleMessage464(Message msg);

    public void handleMessage465(Message msg);

    public void handleMessage466(Message msg);

    public void handleMessage467(Message msg);

    public void handleMessage468(Message msg);

    public void handleMessage469(Message msg);

    public void handleMessage470(Message msg);

    public void handleMessage471(Message msg);

    public void handleMessage472(Message msg);

    public void handleMessage473(Message msg);

    public void handleMessage474(Message msg);

    public void handleMessage475(Message msg);

    public void handleMessage476(Message msg);

    public void handleMessage477(Message msg);

    /**
     * handleMessage478 is the last declared method. A method added after it breaks every existing
     * implementer at compile time, unless it is declared with a default body.
     */
    public void handleMessage478(Message msg);
}
