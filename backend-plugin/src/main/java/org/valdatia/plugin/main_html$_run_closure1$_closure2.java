package org.valdatia.plugin;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class main_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public main_html$_run_closure1$_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = getCallSiteArray();

            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (!DefaultTypeTransformation.booleanUnbox( sites[97].callGetProperty(sites[98].callGroovyObjectGetProperty(this) ) ) || ScriptBytecodeAdapter.compareNotEqual(sites[99].call(sites[100].callGroovyObjectGetProperty(this), "backendUser"), null)) {
                    sites[101].call(sites[102].callGroovyObjectGetProperty(this), "\t                          <li id=\"tab_" );

                    sites[103].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:48)");

                    sites[104].call(sites[105].callGroovyObjectGetProperty(this), sites[106].callCurrent(this, sites[107].callGetProperty(sites[108].callGetProperty(sites[109].callGroovyObjectGetProperty(this)))));

                    sites[110].callCurrent(this);

                    sites[111].call(sites[112].callGroovyObjectGetProperty(this), "\" class=\"dropdown\">\n" );

                    sites[113].call(sites[114].callGroovyObjectGetProperty(this), "\t                            <a  href=\"#\" id=\"" );

                    sites[115].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:49)");

                    sites[116].call(sites[117].callGroovyObjectGetProperty(this), sites[118].callCurrent(this, sites[119].callGetProperty(sites[120].callGetProperty(sites[121].callGroovyObjectGetProperty(this)))));

                    sites[122].callCurrent(this);

                    sites[123].call(sites[124].callGroovyObjectGetProperty(this), "\" class=\"dropdown-toggle\" data-toggle=\"dropdown\">" );

                    sites[125].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:49)");

                    sites[126].call(sites[127].callGroovyObjectGetProperty(this), sites[128].callCurrent(this, sites[129].callGetProperty(sites[130].callGetProperty(sites[131].callGroovyObjectGetProperty(this)))));

                    sites[132].callCurrent(this);

                    sites[133].call(sites[134].callGroovyObjectGetProperty(this), "</a>\n" );

                    sites[135].call(sites[136].callGroovyObjectGetProperty(this), "\t                            <ul class=\"dropdown-menu\">\n" );

                    sites[137].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:51)");

                    ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] { "items", sites[138].callGetProperty(sites[139].callGroovyObjectGetProperty(this)), "as", "item" }), main_html$_run_closure1$_closure2.class, this, "_attrs35");

                    sites[140].callCurrent(this);

                    if ( !DefaultTypeTransformation.booleanUnbox( sites[141].call(sites[142].callGroovyObjectGetProperty(this), "as") ) ) {
                        throw (IllegalArgumentException)sites[143].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.main.html(main.html:51)");
                    }

                    if ( !DefaultTypeTransformation.booleanUnbox( sites[144].call(sites[145].callGroovyObjectGetProperty(this), "items") ) ) {
                    }
                    else {
                    }

                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, main_html$_run_closure1$_closure2.class, this, "hasItems35");

                    if (DefaultTypeTransformation.booleanUnbox(sites[146].call(sites[147].callGroovyObjectGetProperty(this), "items"))) {
                        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[148].call(sites[149].call(sites[150].callGroovyObjectGetProperty(this), "items")), main_html$_run_closure1$_closure2.class, this, "_iter35");

                        ScriptBytecodeAdapter.setGroovyObjectProperty(0, main_html$_run_closure1$_closure2.class, this, "_i35");

                        while ( DefaultTypeTransformation.booleanUnbox( sites[151].call(sites[152].callGroovyObjectGetProperty(this)) ) ) {
                            ScriptBytecodeAdapter.setGroovyObjectProperty(true, main_html$_run_closure1$_closure2.class, this, "hasItems35");

                            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153].call(sites[154].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_item35");

                            sites[155].callCurrent(this, sites[156].call(sites[157].callGroovyObjectGetProperty(this), "as"), sites[158].callGroovyObjectGetProperty(this));

                            sites[159].callCurrent(this, sites[160].call(sites[161].call(sites[162].callGroovyObjectGetProperty(this), "as"), "_index"), sites[163].callGroovyObjectGetProperty(this));

                            sites[164].callCurrent(this, sites[165].call(sites[166].call(sites[167].callGroovyObjectGetProperty(this), "as"), "_isLast"), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[168].call(sites[169].callGroovyObjectGetProperty(this)))));

                            sites[170].callCurrent(this, sites[171].call(sites[172].call(sites[173].callGroovyObjectGetProperty(this), "as"), "_isFirst"), Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[174].callGroovyObjectGetProperty(this), Integer.valueOf(0))));

                            sites[175].callCurrent(this, sites[176].call(sites[177].call(sites[178].callGroovyObjectGetProperty(this), "as"), "_parity"), ( ScriptBytecodeAdapter.compareEqual(sites[179].call(sites[180].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ) ? "even" : "odd");

                            ScriptBytecodeAdapter.setGroovyObjectProperty(new main_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()), main_html$_run_closure1$_closure2.class, this, "_body35");

                            String bodyStr = ShortTypeHandling.castToString(sites[181].callCurrent(this, "list", sites[182].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.main.html(main.html:55)"));

                            sites[183].call(sites[184].callGroovyObjectGetProperty(this), bodyStr);

                            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[186].call(sites[185].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_i35");

                        }

                    }

                    if (!DefaultTypeTransformation.booleanUnbox(sites[187].callGroovyObjectGetProperty(this))) {
                        sites[188].call(sites[189].callGroovyObjectGetProperty(this), "\t                                   <li><a href=\"\">Plugin missing items</a>\n" );

                    }

                    sites[190].call(sites[191].callGroovyObjectGetProperty(this), "\t                            </ul>\n" );

                    return sites[192].call(sites[193].callGroovyObjectGetProperty(this), "\t                          </li>\n" );
                }
                else
                {
                    return null;
                }
            } else
            {
                if (!DefaultTypeTransformation.booleanUnbox( sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this) ) ) || ScriptBytecodeAdapter.compareNotEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "backendUser"), null)) {
                    sites[4].call(sites[5].callGroovyObjectGetProperty(this), "\t                          <li id=\"tab_" );

                    sites[6].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:48)");

                    sites[7].call(sites[8].callGroovyObjectGetProperty(this), sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)))));

                    sites[13].callCurrent(this);

                    sites[14].call(sites[15].callGroovyObjectGetProperty(this), "\" class=\"dropdown\">\n" );

                    sites[16].call(sites[17].callGroovyObjectGetProperty(this), "\t                            <a  href=\"#\" id=\"" );

                    sites[18].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:49)");

                    sites[19].call(sites[20].callGroovyObjectGetProperty(this), sites[21].callCurrent(this, sites[22].callGetProperty(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))));

                    sites[25].callCurrent(this);

                    sites[26].call(sites[27].callGroovyObjectGetProperty(this), "\" class=\"dropdown-toggle\" data-toggle=\"dropdown\">" );

                    sites[28].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:49)");

                    sites[29].call(sites[30].callGroovyObjectGetProperty(this), sites[31].callCurrent(this, sites[32].callGetProperty(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)))));

                    sites[35].callCurrent(this);

                    sites[36].call(sites[37].callGroovyObjectGetProperty(this), "</a>\n" );

                    sites[38].call(sites[39].callGroovyObjectGetProperty(this), "\t                            <ul class=\"dropdown-menu\">\n" );

                    sites[40].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:51)");

                    ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] { "items", sites[41].callGetProperty(sites[42].callGroovyObjectGetProperty(this)), "as", "item" }), main_html$_run_closure1$_closure2.class, this, "_attrs35");

                    sites[43].callCurrent(this);

                    if ( !DefaultTypeTransformation.booleanUnbox( sites[44].call(sites[45].callGroovyObjectGetProperty(this), "as") ) ) {
                        throw (IllegalArgumentException)sites[46].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.main.html(main.html:51)");
                    }

                    if ( !DefaultTypeTransformation.booleanUnbox( sites[47].call(sites[48].callGroovyObjectGetProperty(this), "items") ) ) {
                    }
                    else {
                    }

                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, main_html$_run_closure1$_closure2.class, this, "hasItems35");

                    if (DefaultTypeTransformation.booleanUnbox(sites[49].call(sites[50].callGroovyObjectGetProperty(this), "items"))) {
                        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[51].call(sites[52].call(sites[53].callGroovyObjectGetProperty(this), "items")), main_html$_run_closure1$_closure2.class, this, "_iter35");

                        ScriptBytecodeAdapter.setGroovyObjectProperty(0, main_html$_run_closure1$_closure2.class, this, "_i35");

                        while ( DefaultTypeTransformation.booleanUnbox( sites[54].call(sites[55].callGroovyObjectGetProperty(this)) ) ) {
                            ScriptBytecodeAdapter.setGroovyObjectProperty(true, main_html$_run_closure1$_closure2.class, this, "hasItems35");

                            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_item35");

                            sites[58].callCurrent(this, sites[59].call(sites[60].callGroovyObjectGetProperty(this), "as"), sites[61].callGroovyObjectGetProperty(this));

                            sites[62].callCurrent(this, sites[63].call(sites[64].call(sites[65].callGroovyObjectGetProperty(this), "as"), "_index"), sites[66].callGroovyObjectGetProperty(this));

                            sites[67].callCurrent(this, sites[68].call(sites[69].call(sites[70].callGroovyObjectGetProperty(this), "as"), "_isLast"), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[71].call(sites[72].callGroovyObjectGetProperty(this)))));

                            sites[73].callCurrent(this, sites[74].call(sites[75].call(sites[76].callGroovyObjectGetProperty(this), "as"), "_isFirst"), Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[77].callGroovyObjectGetProperty(this), Integer.valueOf(0))));

                            sites[78].callCurrent(this, sites[79].call(sites[80].call(sites[81].callGroovyObjectGetProperty(this), "as"), "_parity"), ( ScriptBytecodeAdapter.compareEqual(sites[82].call(sites[83].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ) ? "even" : "odd");

                            ScriptBytecodeAdapter.setGroovyObjectProperty(new main_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()), main_html$_run_closure1$_closure2.class, this, "_body35");

                            String bodyStr = ShortTypeHandling.castToString(sites[84].callCurrent(this, "list", sites[85].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.main.html(main.html:55)"));

                            sites[86].call(sites[87].callGroovyObjectGetProperty(this), bodyStr);

                            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[89].call(sites[88].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_i35");

                        }

                    }

                    if (!DefaultTypeTransformation.booleanUnbox(sites[90].callGroovyObjectGetProperty(this))) {
                        sites[91].call(sites[92].callGroovyObjectGetProperty(this), "\t                                   <li><a href=\"\">Plugin missing items</a>\n" );

                    }

                    sites[93].call(sites[94].callGroovyObjectGetProperty(this), "\t                            </ul>\n" );

                    return sites[95].call(sites[96].callGroovyObjectGetProperty(this), "\t                          </li>\n" );
                }
                else
                {
                    return null;

                }
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html$_run_closure1$_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] arr) {
        arr[0] = "allSecure";
        arr[1] = "topMenu";
        arr[2] = "get";
        arr[3] = "_session";
        arr[4] = "print";
        arr[5] = "__out";
        arr[6] = "enterExpression";
        arr[7] = "print";
        arr[8] = "__out";
        arr[9] = "useFormatter";
        arr[10] = "lowerCaseMenuTitle";
        arr[11] = "menuCategory";
        arr[12] = "topMenu";
        arr[13] = "exitExpression";
        arr[14] = "print";
        arr[15] = "__out";
        arr[16] = "print";
        arr[17] = "__out";
        arr[18] = "enterExpression";
        arr[19] = "print";
        arr[20] = "__out";
        arr[21] = "useFormatter";
        arr[22] = "lowerCaseMenuTitle";
        arr[23] = "menuCategory";
        arr[24] = "topMenu";
        arr[25] = "exitExpression";
        arr[26] = "print";
        arr[27] = "__out";
        arr[28] = "enterExpression";
        arr[29] = "print";
        arr[30] = "__out";
        arr[31] = "useFormatter";
        arr[32] = "menuTitle";
        arr[33] = "menuCategory";
        arr[34] = "topMenu";
        arr[35] = "exitExpression";
        arr[36] = "print";
        arr[37] = "__out";
        arr[38] = "print";
        arr[39] = "__out";
        arr[40] = "enterExpression";
        arr[41] = "menuItems";
        arr[42] = "topMenu";
        arr[43] = "exitExpression";
        arr[44] = "getAt";
        arr[45] = "_attrs35";
        arr[46] = "<$constructor$>";
        arr[47] = "getAt";
        arr[48] = "_attrs35";
        arr[49] = "getAt";
        arr[50] = "_attrs35";
        arr[51] = "iterator";
        arr[52] = "getAt";
        arr[53] = "_attrs35";
        arr[54] = "hasNext";
        arr[55] = "_iter35";
        arr[56] = "next";
        arr[57] = "_iter35";
        arr[58] = "setProperty";
        arr[59] = "getAt";
        arr[60] = "_attrs35";
        arr[61] = "_item35";
        arr[62] = "setProperty";
        arr[63] = "plus";
        arr[64] = "getAt";
        arr[65] = "_attrs35";
        arr[66] = "_i35";
        arr[67] = "setProperty";
        arr[68] = "plus";
        arr[69] = "getAt";
        arr[70] = "_attrs35";
        arr[71] = "hasNext";
        arr[72] = "_iter35";
        arr[73] = "setProperty";
        arr[74] = "plus";
        arr[75] = "getAt";
        arr[76] = "_attrs35";
        arr[77] = "_i35";
        arr[78] = "setProperty";
        arr[79] = "plus";
        arr[80] = "getAt";
        arr[81] = "_attrs35";
        arr[82] = "mod";
        arr[83] = "_i35";
        arr[84] = "runClosure";
        arr[85] = "_body35";
        arr[86] = "print";
        arr[87] = "__out";
        arr[88] = "_i35";
        arr[89] = "next";
        arr[90] = "hasItems35";
        arr[91] = "print";
        arr[92] = "__out";
        arr[93] = "print";
        arr[94] = "__out";
        arr[95] = "print";
        arr[96] = "__out";
        arr[97] = "allSecure";
        arr[98] = "topMenu";
        arr[99] = "get";
        arr[100] = "_session";
        arr[101] = "print";
        arr[102] = "__out";
        arr[103] = "enterExpression";
        arr[104] = "print";
        arr[105] = "__out";
        arr[106] = "useFormatter";
        arr[107] = "lowerCaseMenuTitle";
        arr[108] = "menuCategory";
        arr[109] = "topMenu";
        arr[110] = "exitExpression";
        arr[111] = "print";
        arr[112] = "__out";
        arr[113] = "print";
        arr[114] = "__out";
        arr[115] = "enterExpression";
        arr[116] = "print";
        arr[117] = "__out";
        arr[118] = "useFormatter";
        arr[119] = "lowerCaseMenuTitle";
        arr[120] = "menuCategory";
        arr[121] = "topMenu";
        arr[122] = "exitExpression";
        arr[123] = "print";
        arr[124] = "__out";
        arr[125] = "enterExpression";
        arr[126] = "print";
        arr[127] = "__out";
        arr[128] = "useFormatter";
        arr[129] = "menuTitle";
        arr[130] = "menuCategory";
        arr[131] = "topMenu";
        arr[132] = "exitExpression";
        arr[133] = "print";
        arr[134] = "__out";
        arr[135] = "print";
        arr[136] = "__out";
        arr[137] = "enterExpression";
        arr[138] = "menuItems";
        arr[139] = "topMenu";
        arr[140] = "exitExpression";
        arr[141] = "getAt";
        arr[142] = "_attrs35";
        arr[143] = "<$constructor$>";
        arr[144] = "getAt";
        arr[145] = "_attrs35";
        arr[146] = "getAt";
        arr[147] = "_attrs35";
        arr[148] = "iterator";
        arr[149] = "getAt";
        arr[150] = "_attrs35";
        arr[151] = "hasNext";
        arr[152] = "_iter35";
        arr[153] = "next";
        arr[154] = "_iter35";
        arr[155] = "setProperty";
        arr[156] = "getAt";
        arr[157] = "_attrs35";
        arr[158] = "_item35";
        arr[159] = "setProperty";
        arr[160] = "plus";
        arr[161] = "getAt";
        arr[162] = "_attrs35";
        arr[163] = "_i35";
        arr[164] = "setProperty";
        arr[165] = "plus";
        arr[166] = "getAt";
        arr[167] = "_attrs35";
        arr[168] = "hasNext";
        arr[169] = "_iter35";
        arr[170] = "setProperty";
        arr[171] = "plus";
        arr[172] = "getAt";
        arr[173] = "_attrs35";
        arr[174] = "_i35";
        arr[175] = "setProperty";
        arr[176] = "plus";
        arr[177] = "getAt";
        arr[178] = "_attrs35";
        arr[179] = "mod";
        arr[180] = "_i35";
        arr[181] = "runClosure";
        arr[182] = "_body35";
        arr[183] = "print";
        arr[184] = "__out";
        arr[185] = "_i35";
        arr[186] = "next";
        arr[187] = "hasItems35";
        arr[188] = "print";
        arr[189] = "__out";
        arr[190] = "print";
        arr[191] = "__out";
        arr[192] = "print";
        arr[193] = "__out";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[194];
        createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayVar;
        if ((callSiteArray == null) || (callSiteArrayVar = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayVar = createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayVar);
        }
        return callSiteArrayVar.array;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
