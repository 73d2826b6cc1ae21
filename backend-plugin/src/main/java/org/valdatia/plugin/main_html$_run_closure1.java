package org.valdatia.plugin;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class main_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public main_html$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = getCallSiteArray();

            sites[0].call(sites[1].callGroovyObjectGetProperty(this), "<!DOCTYPE html>\n");
            sites[2].call(sites[3].callGroovyObjectGetProperty(this), "<html>\n");
            sites[4].call(sites[5].callGroovyObjectGetProperty(this), "<head>\n");
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), "    <meta charset=\"utf-8\">\n");
            sites[8].call(sites[9].callGroovyObjectGetProperty(this), "    <title>");
            sites[10].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:5)");
            sites[11].call(sites[12].callGroovyObjectGetProperty(this), sites[13].callCurrent(this, sites[14].callGroovyObjectGetProperty(this)));
            sites[15].callCurrent(this);
            sites[16].call(sites[17].callGroovyObjectGetProperty(this), "</title>\n");
            sites[18].call(sites[19].callGroovyObjectGetProperty(this), "</head>\n");
            sites[20].call(sites[21].callGroovyObjectGetProperty(this), "<body>\n");
            sites[22].call(sites[23].callGroovyObjectGetProperty(this), "    <div class=\"navbar\">\n");
            sites[24].call(sites[25].callGroovyObjectGetProperty(this), "        <ul class=\"nav\">\n");
            sites[26].call(sites[27].callGroovyObjectGetProperty(this), "            <li id=\"tab_loggedinhome\" class=\"");
            sites[28].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:11)");
            sites[29].call(sites[30].callGroovyObjectGetProperty(this), sites[31].callCurrent(this, ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(this), "loggedinhome") ? "active" : ""));
            sites[33].callCurrent(this);
            sites[34].call(sites[35].callGroovyObjectGetProperty(this), "\"><a href=\"");
            sites[36].call(sites[37].callGroovyObjectGetProperty(this), sites[38].callCurrent(this, "BACKEND_HOME", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.main.html(main.html:11)"));
            sites[39].call(sites[40].callGroovyObjectGetProperty(this), "\">Home</a></li>\n");
            sites[41].call(sites[42].callGroovyObjectGetProperty(this), "            <li id=\"tab_login\" class=\"");
            sites[43].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:12)");
            sites[44].call(sites[45].callGroovyObjectGetProperty(this), sites[46].callCurrent(this, ScriptBytecodeAdapter.compareEqual(sites[47].callGroovyObjectGetProperty(this), "login") ? "active" : ""));
            sites[48].callCurrent(this);
            sites[49].call(sites[50].callGroovyObjectGetProperty(this), "\"><a href=\"");
            sites[51].call(sites[52].callGroovyObjectGetProperty(this), sites[53].callCurrent(this, "BACKEND_LOGIN", ScriptBytecodeAdapter.createMap(new Object[] {}), "at org.valdatia.plugin.main.html(main.html:12)"));
            sites[54].call(sites[55].callGroovyObjectGetProperty(this), "\">Login</a></li>\n");
            sites[56].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:47)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] { "items", sites[57].callGroovyObjectGetProperty(this), "as", "topMenu" }), main_html$_run_closure1.class, this, "_attrs34");
            sites[58].callCurrent(this);
            if (!DefaultTypeTransformation.booleanUnbox(sites[59].call(sites[60].callGroovyObjectGetProperty(this), "as"))) {
                throw (IllegalArgumentException) sites[61].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.main.html(main.html:47)");
            }
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, main_html$_run_closure1.class, this, "hasItems34");
            if (DefaultTypeTransformation.booleanUnbox(sites[62].call(sites[63].callGroovyObjectGetProperty(this), "items"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[64].call(sites[65].call(sites[66].callGroovyObjectGetProperty(this), "items")), main_html$_run_closure1.class, this, "_iter34");
                ScriptBytecodeAdapter.setGroovyObjectProperty(0, main_html$_run_closure1.class, this, "_i34");
                while (DefaultTypeTransformation.booleanUnbox(sites[67].call(sites[68].callGroovyObjectGetProperty(this)))) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(true, main_html$_run_closure1.class, this, "hasItems34");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[69].call(sites[70].callGroovyObjectGetProperty(this)), main_html$_run_closure1.class, this, "_item34");
                    sites[71].callCurrent(this, sites[72].call(sites[73].callGroovyObjectGetProperty(this), "as"), sites[74].callGroovyObjectGetProperty(this));
                    sites[75].callCurrent(this, sites[76].call(sites[77].call(sites[78].callGroovyObjectGetProperty(this), "as"), "_index"), sites[79].callGroovyObjectGetProperty(this));
                    sites[80].callCurrent(this, sites[81].call(sites[82].call(sites[83].callGroovyObjectGetProperty(this), "as"), "_isLast"), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[84].call(sites[85].callGroovyObjectGetProperty(this)))));
                    sites[86].callCurrent(this, sites[87].call(sites[88].call(sites[89].callGroovyObjectGetProperty(this), "as"), "_isFirst"), Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(sites[90].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
                    sites[91].callCurrent(this, sites[92].call(sites[93].call(sites[94].callGroovyObjectGetProperty(this), "as"), "_parity"), ( ScriptBytecodeAdapter.compareEqual(sites[95].call(sites[96].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ) ? "even" : "odd");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(new main_html$_run_closure1$_closure2(this, this.getThisObject()), main_html$_run_closure1.class, this, "_body34");
                    String bodyStr = ShortTypeHandling.castToString(sites[97].callCurrent(this, "list", sites[98].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.main.html(main.html:61)"));
                    sites[99].call(sites[100].callGroovyObjectGetProperty(this), bodyStr);
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[102].call(sites[101].callGroovyObjectGetProperty(this)), main_html$_run_closure1.class, this, "_i34");
                }
            }
            sites[103].call(sites[104].callGroovyObjectGetProperty(this), "        </ul>\n");
            sites[105].call(sites[106].callGroovyObjectGetProperty(this), "    </div>\n");
            sites[107].call(sites[108].callGroovyObjectGetProperty(this), "    <div class=\"container\">\n");
            sites[109].callCurrent(this, "at org.valdatia.plugin.main.html(main.html:65)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {}), main_html$_run_closure1.class, this, "_attrs36");
            sites[110].callCurrent(this);
            sites[111].callCurrent(this, "doLayout", sites[112].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.main.html(main.html:65)");
            sites[113].call(sites[114].callGroovyObjectGetProperty(this), "\n");
            sites[115].call(sites[116].callGroovyObjectGetProperty(this), "    </div>\n");
            sites[117].call(sites[118].callGroovyObjectGetProperty(this), "</body>\n");
            return sites[119].call(sites[120].callGroovyObjectGetProperty(this), "</html>");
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
        if (this.getClass() != main_html$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] arr) {
        arr[0] = "print";
        arr[1] = "__out";
        arr[2] = "print";
        arr[3] = "__out";
        arr[4] = "print";
        arr[5] = "__out";
        arr[6] = "print";
        arr[7] = "__out";
        arr[8] = "print";
        arr[9] = "__out";
        arr[10] = "enterExpression";
        arr[11] = "print";
        arr[12] = "__out";
        arr[13] = "useFormatter";
        arr[14] = "title";
        arr[15] = "exitExpression";
        arr[16] = "print";
        arr[17] = "__out";
        arr[18] = "print";
        arr[19] = "__out";
        arr[20] = "print";
        arr[21] = "__out";
        arr[22] = "print";
        arr[23] = "__out";
        arr[24] = "print";
        arr[25] = "__out";
        arr[26] = "print";
        arr[27] = "__out";
        arr[28] = "enterExpression";
        arr[29] = "print";
        arr[30] = "__out";
        arr[31] = "useFormatter";
        arr[32] = "tab";
        arr[33] = "exitExpression";
        arr[34] = "print";
        arr[35] = "__out";
        arr[36] = "print";
        arr[37] = "__out";
        arr[38] = "fetchUrl";
        arr[39] = "print";
        arr[40] = "__out";
        arr[41] = "print";
        arr[42] = "__out";
        arr[43] = "enterExpression";
        arr[44] = "print";
        arr[45] = "__out";
        arr[46] = "useFormatter";
        arr[47] = "tab";
        arr[48] = "exitExpression";
        arr[49] = "print";
        arr[50] = "__out";
        arr[51] = "print";
        arr[52] = "__out";
        arr[53] = "fetchUrl";
        arr[54] = "print";
        arr[55] = "__out";
        arr[56] = "enterExpression";
        arr[57] = "menu";
        arr[58] = "exitExpression";
        arr[59] = "getAt";
        arr[60] = "_attrs34";
        arr[61] = "<$constructor$>";
        arr[62] = "getAt";
        arr[63] = "_attrs34";
        arr[64] = "iterator";
        arr[65] = "getAt";
        arr[66] = "_attrs34";
        arr[67] = "hasNext";
        arr[68] = "_iter34";
        arr[69] = "next";
        arr[70] = "_iter34";
        arr[71] = "setProperty";
        arr[72] = "getAt";
        arr[73] = "_attrs34";
        arr[74] = "_item34";
        arr[75] = "setProperty";
        arr[76] = "plus";
        arr[77] = "getAt";
        arr[78] = "_attrs34";
        arr[79] = "_i34";
        arr[80] = "setProperty";
        arr[81] = "plus";
        arr[82] = "getAt";
        arr[83] = "_attrs34";
        arr[84] = "hasNext";
        arr[85] = "_iter34";
        arr[86] = "setProperty";
        arr[87] = "plus";
        arr[88] = "getAt";
        arr[89] = "_attrs34";
        arr[90] = "_i34";
        arr[91] = "setProperty";
        arr[92] = "plus";
        arr[93] = "getAt";
        arr[94] = "_attrs34";
        arr[95] = "mod";
        arr[96] = "_i34";
        arr[97] = "runClosure";
        arr[98] = "_body34";
        arr[99] = "print";
        arr[100] = "__out";
        arr[101] = "_i34";
        arr[102] = "next";
        arr[103] = "print";
        arr[104] = "__out";
        arr[105] = "print";
        arr[106] = "__out";
        arr[107] = "print";
        arr[108] = "__out";
        arr[109] = "enterExpression";
        arr[110] = "exitExpression";
        arr[111] = "runTag";
        arr[112] = "_attrs36";
        arr[113] = "print";
        arr[114] = "__out";
        arr[115] = "print";
        arr[116] = "__out";
        arr[117] = "print";
        arr[118] = "__out";
        arr[119] = "print";
        arr[120] = "__out";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[121];
        createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1.class, names);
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
