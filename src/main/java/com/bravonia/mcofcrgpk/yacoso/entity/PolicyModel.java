/*
 * A decoded policy reply: a status code, a message and a nested object carrying a privContent
 * string. The constants are reference codes for comparing with code.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

public class PolicyModel {
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public int code;
    public String msg;
    public Obj obj;
    public static class Obj {
        public String privContent;
    }
}
