/*
 * Declares a callback contract of thirty-one methods, handleEvent01 through handleEvent31, each
 * receiving one FosEvet_Data and returning nothing, so an implementer can hand back results only
 * through side effects. The interface holds no state and fixes no order in which the callbacks
 * must be invoked.
 */
package com.welrolio.linksviewer.h;

import com.fos.sdk.FosEvet_Data;

public interface EventListener {

    /**
     * Every method has the same signature and differs only in its numeric suffix, so calling the
     * wrong number still compiles. Adding or removing a method forces a change in every
     * implementing class, unless a new one is given a default body.
     */
    void handleEvent01(FosEvet_Data event);

    void handleEvent02(FosEvet_Data event);

    void handleEvent03(FosEvet_Data event);

    void handleEvent04(FosEvet_Data event);

    void handleEvent05(FosEvet_Data event);

    void handleEvent06(FosEvet_Data event);

    void handleEvent07(FosEvet_Data event);

    void handleEvent08(FosEvet_Data event);

    void handleEvent09(FosEvet_Data event);

    void handleEvent10(FosEvet_Data event);

    void handleEvent11(FosEvet_Data event);

    void handleEvent12(FosEvet_Data event);

    void handleEvent13(FosEvet_Data event);

    void handleEvent14(FosEvet_Data event);

    void handleEvent15(FosEvet_Data event);

    void handleEvent16(FosEvet_Data event);

    void handleEvent17(FosEvet_Data event);

    void handleEvent18(FosEvet_Data event);

    void handleEvent19(FosEvet_Data event);

    void handleEvent20(FosEvet_Data event);

    void handleEvent21(FosEvet_Data event);

    void handleEvent22(FosEvet_Data event);

    void handleEvent23(FosEvet_Data event);

    void handleEvent24(FosEvet_Data event);

    void handleEvent25(FosEvet_Data event);

    void handleEvent26(FosEvet_Data event);

    void handleEvent27(FosEvet_Data event);

    void handleEvent28(FosEvet_Data event);

    void handleEvent29(FosEvet_Data event);

    void handleEvent30(FosEvet_Data event);

    void handleEvent31(FosEvet_Data event);
}
