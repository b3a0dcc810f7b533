/*
 * Declares Constantes as an empty public class with no members.
 */
package net.syvotro.framework.util.sr;

public class Constantes {
}
