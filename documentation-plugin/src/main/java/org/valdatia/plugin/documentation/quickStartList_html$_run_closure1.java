package org.valdatia.plugin.documentation;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class quickStartList_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public quickStartList_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    // Renders the ordered list of quick start links
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call((sites[1].callGroovyObjectGetProperty(this)), ("<ol>\n"));
        sites[2].call((sites[3].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[4].call((sites[5].callGroovyObjectGetProperty(this)), (sites[6].callCurrent(this, ("QUICK_START"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:2)"))));
        sites[7].call((sites[8].callGroovyObjectGetProperty(this)), ("\">"));
        sites[9].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:2)"));
        sites[10].call((sites[11].callGroovyObjectGetProperty(this)), (sites[12].callCurrent(this, ("Basic Hello World"), "helloworld")));
        sites[13].callCurrent(this);
        sites[14].call((sites[15].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[16].call((sites[17].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[18].call((sites[19].callGroovyObjectGetProperty(this)), (sites[20].callCurrent(this, ("QUICK_START2"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:3)"))));
        sites[21].call((sites[22].callGroovyObjectGetProperty(this)), ("\">"));
        sites[23].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:3)"));
        sites[24].call((sites[25].callGroovyObjectGetProperty(this)), (sites[26].callCurrent(this, ("Dynamic Hello World"), "dynamichelloworld")));
        sites[27].callCurrent(this);
        sites[28].call((sites[29].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[30].call((sites[31].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[32].call((sites[33].callGroovyObjectGetProperty(this)), (sites[34].callCurrent(this, ("QUICK_START3"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:4)"))));
        sites[35].call((sites[36].callGroovyObjectGetProperty(this)), ("\">"));
        sites[37].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:4)"));
        sites[38].call((sites[39].callGroovyObjectGetProperty(this)), (sites[40].callCurrent(this, ("Persistent Hello World"), "persistenthelloworld")));
        sites[41].callCurrent(this);
        sites[42].call((sites[43].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[44].call((sites[45].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[46].call((sites[47].callGroovyObjectGetProperty(this)), (sites[48].callCurrent(this, ("QUICK_START4"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:5)"))));
        sites[49].call((sites[50].callGroovyObjectGetProperty(this)), ("\">"));
        sites[51].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:5)"));
        sites[52].call((sites[53].callGroovyObjectGetProperty(this)), (sites[54].callCurrent(this, ("CRUD no ajax"), "crudNoAjax")));
        sites[55].callCurrent(this);
        sites[56].call((sites[57].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[58].call((sites[59].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[60].call((sites[61].callGroovyObjectGetProperty(this)), (sites[62].callCurrent(this, ("QUICK_START5"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:6)"))));
        sites[63].call((sites[64].callGroovyObjectGetProperty(this)), ("\">"));
        sites[65].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:6)"));
        sites[66].call((sites[67].callGroovyObjectGetProperty(this)), (sites[68].callCurrent(this, ("ajax CRUD"), "ajaxCrud")));
        sites[69].callCurrent(this);
        sites[70].call((sites[71].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[72].call((sites[73].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[74].call((sites[75].callGroovyObjectGetProperty(this)), (sites[76].callCurrent(this, ("QUICK_START6"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:7)"))));
        sites[77].call((sites[78].callGroovyObjectGetProperty(this)), ("\">"));
        sites[79].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:7)"));
        sites[80].call((sites[81].callGroovyObjectGetProperty(this)), (sites[82].callCurrent(this, ("Login"), "login")));
        sites[83].callCurrent(this);
        sites[84].call((sites[85].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[86].call((sites[87].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[88].call((sites[89].callGroovyObjectGetProperty(this)), (sites[90].callCurrent(this, ("QUICK_START7"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:8)"))));
        sites[91].call((sites[92].callGroovyObjectGetProperty(this)), ("\">"));
        sites[93].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:8)"));
        sites[94].call((sites[95].callGroovyObjectGetProperty(this)), (sites[96].callCurrent(this, ("Writing a Test"), "writingTest")));
        sites[97].callCurrent(this);
        sites[98].call((sites[99].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[100].call((sites[101].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[102].call((sites[103].callGroovyObjectGetProperty(this)), (sites[104].callCurrent(this, ("QUICK_START8"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:9)"))));
        sites[105].call((sites[106].callGroovyObjectGetProperty(this)), ("\">"));
        sites[107].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:9)"));
        sites[108].call((sites[109].callGroovyObjectGetProperty(this)), (sites[110].callCurrent(this, ("Custom Tag"), "customTag")));
        sites[111].callCurrent(this);
        sites[112].call((sites[113].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[114].call((sites[115].callGroovyObjectGetProperty(this)), ("    <li><a href=\""));
        sites[116].call((sites[117].callGroovyObjectGetProperty(this)), (sites[118].callCurrent(this, ("QUICK_START9"), ScriptBytecodeAdapter.createMap(new Object[] {}), ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:10)"))));
        sites[119].call((sites[120].callGroovyObjectGetProperty(this)), ("\">"));
        sites[121].callCurrent(this, ("at org.valdatia.plugin.documentation.quickStartList.html(quickStartList.html:10)"));
        sites[122].call((sites[123].callGroovyObjectGetProperty(this)), (sites[124].callCurrent(this, ("Server.java Walkthrough"), "mainWalkthrough")));
        sites[125].callCurrent(this);
        sites[126].call((sites[127].callGroovyObjectGetProperty(this)), ("</a>\n"));
        sites[128].call((sites[129].callGroovyObjectGetProperty(this)), ("</ol>\n"));
        sites[130].call((sites[131].callGroovyObjectGetProperty(this)), "\n");
        return sites[132].call((sites[133].callGroovyObjectGetProperty(this)), "");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != quickStartList_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "print";
        ss[1] = "__out";
        ss[2] = "print";
        ss[3] = "__out";
        ss[4] = "print";
        ss[5] = "__out";
        ss[6] = "fetchUrl";
        ss[7] = "print";
        ss[8] = "__out";
        ss[9] = "enterExpression";
        ss[10] = "print";
        ss[11] = "__out";
        ss[12] = "getMessage";
        ss[13] = "exitExpression";
        ss[14] = "print";
        ss[15] = "__out";
        ss[16] = "print";
        ss[17] = "__out";
        ss[18] = "print";
        ss[19] = "__out";
        ss[20] = "fetchUrl";
        ss[21] = "print";
        ss[22] = "__out";
        ss[23] = "enterExpression";
        ss[24] = "print";
        ss[25] = "__out";
        ss[26] = "getMessage";
        ss[27] = "exitExpression";
        ss[28] = "print";
        ss[29] = "__out";
        ss[30] = "print";
        ss[31] = "__out";
        ss[32] = "print";
        ss[33] = "__out";
        ss[34] = "fetchUrl";
        ss[35] = "print";
        ss[36] = "__out";
        ss[37] = "enterExpression";
        ss[38] = "print";
        ss[39] = "__out";
        ss[40] = "getMessage";
        ss[41] = "exitExpression";
        ss[42] = "print";
        ss[43] = "__out";
        ss[44] = "print";
        ss[45] = "__out";
        ss[46] = "print";
        ss[47] = "__out";
        ss[48] = "fetchUrl";
        ss[49] = "print";
        ss[50] = "__out";
        ss[51] = "enterExpression";
        ss[52] = "print";
        ss[53] = "__out";
        ss[54] = "getMessage";
        ss[55] = "exitExpression";
        ss[56] = "print";
        ss[57] = "__out";
        ss[58] = "print";
        ss[59] = "__out";
        ss[60] = "print";
        ss[61] = "__out";
        ss[62] = "fetchUrl";
        ss[63] = "print";
        ss[64] = "__out";
        ss[65] = "enterExpression";
        ss[66] = "print";
        ss[67] = "__out";
        ss[68] = "getMessage";
        ss[69] = "exitExpression";
        ss[70] = "print";
        ss[71] = "__out";
        ss[72] = "print";
        ss[73] = "__out";
        ss[74] = "print";
        ss[75] = "__out";
        ss[76] = "fetchUrl";
        ss[77] = "print";
        ss[78] = "__out";
        ss[79] = "enterExpression";
        ss[80] = "print";
        ss[81] = "__out";
        ss[82] = "getMessage";
        ss[83] = "exitExpression";
        ss[84] = "print";
        ss[85] = "__out";
        ss[86] = "print";
        ss[87] = "__out";
        ss[88] = "print";
        ss[89] = "__out";
        ss[90] = "fetchUrl";
        ss[91] = "print";
        ss[92] = "__out";
        ss[93] = "enterExpression";
        ss[94] = "print";
        ss[95] = "__out";
        ss[96] = "getMessage";
        ss[97] = "exitExpression";
        ss[98] = "print";
        ss[99] = "__out";
        ss[100] = "print";
        ss[101] = "__out";
        ss[102] = "print";
        ss[103] = "__out";
        ss[104] = "fetchUrl";
        ss[105] = "print";
        ss[106] = "__out";
        ss[107] = "enterExpression";
        ss[108] = "print";
        ss[109] = "__out";
        ss[110] = "getMessage";
        ss[111] = "exitExpression";
        ss[112] = "print";
        ss[113] = "__out";
        ss[114] = "print";
        ss[115] = "__out";
        ss[116] = "print";
        ss[117] = "__out";
        ss[118] = "fetchUrl";
        ss[119] = "print";
        ss[120] = "__out";
        ss[121] = "enterExpression";
        ss[122] = "print";
        ss[123] = "__out";
        ss[124] = "getMessage";
        ss[125] = "exitExpression";
        ss[126] = "print";
        ss[127] = "__out";
        ss[128] = "print";
        ss[129] = "__out";
        ss[130] = "print";
        ss[131] = "__out";
        ss[132] = "print";
        ss[133] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[134];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(quickStartList_html$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
