/*
 * Maps the two long codes ESTATUS_ALTA and ESTATUS_BAJA to the labels ALTA and BAJA in a public
 * HashMap filled once at class load.
 */
package net.syvotro.framework.util.swt;

import java.util.HashMap;

public class Estatus {

    public static final long ESTATUS_ALTA = 100000000004L;
    public static final long ESTATUS_BAJA = 100000000005L;

    public static HashMap<Long, String> descError = new HashMap<>();

    static {

        // 100000000004 ALTA
        // 100000000005 BAJA


        descError.put(ESTATUS_ALTA, "ALTA");
        descError.put(ESTATUS_BAJA, "BAJA");

    }


}
