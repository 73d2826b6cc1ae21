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

public final class html_html$_run_closure1 extends Closure implements GeneratedClosure {
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this,"at org.valdatia.plugin.documentation.html.html(html.html:1)");ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../main.html"}),html_html$_run_closure1.class,this,"_attrs28");$getCallSiteArray()[1].callCurrent(this);$getCallSiteArray()[2].callCurrent(this,"extends",$getCallSiteArray()[3].callGroovyObjectGetProperty(this),null,"at org.valdatia.plugin.documentation.html.html(html.html:1)");$getCallSiteArray()[4].callCurrent(this,"at org.valdatia.plugin.documentation.html.html(html.html:2)");ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Templates"}),html_html$_run_closure1.class,this,"_attrs29");$getCallSiteArray()[5].callCurrent(this);$getCallSiteArray()[6].callCurrent(this,"set",$getCallSiteArray()[7].callGroovyObjectGetProperty(this),null,"at org.valdatia.plugin.documentation.html.html(html.html:2)");$getCallSiteArray()[8].callCurrent(this,"at org.valdatia.plugin.documentation.html.html(html.html:3)");ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}),html_html$_run_closure1.class,this,"_attrs30");$getCallSiteArray()[9].callCurrent(this);$getCallSiteArray()[10].callCurrent(this,"set",$getCallSiteArray()[11].callGroovyObjectGetProperty(this),null,"at org.valdatia.plugin.documentation.html.html(html.html:3)");$getCallSiteArray()[12].callCurrent(this,"at org.valdatia.plugin.documentation.html.html(html.html:5)");ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "docHome.html"}),html_html$_run_closure1.class,this,"_attrs31");$getCallSiteArray()[13].callCurrent(this);$getCallSiteArray()[14].callCurrent(this,"renderTagArgs",$getCallSiteArray()[15].callGroovyObjectGetProperty(this),null,"at org.valdatia.plugin.documentation.html.html(html.html:5)");$getCallSiteArray()[16].call($getCallSiteArray()[17].callGroovyObjectGetProperty(this),"<h1 id=\"html\">Html Form Input</h1>\n");$getCallSiteArray()[18].call($getCallSiteArray()[19].callGroovyObjectGetProperty(this),"\n");$getCallSiteArray()[20].call($getCallSiteArray()[21].callGroovyObjectGetProperty(this),"<p>Valdatia keeps you, the developer, very close to the original low level html.  It tries to stay away from generating\n");$getCallSiteArray()[22].call($getCallSiteArray()[23].callGroovyObjectGetProperty(this),"html(unlike jsp and higher level languages).  We do this as there is then less to learn and generally less bugs since we\n");$getCallSiteArray()[24].call($getCallSiteArray()[25].callGroovyObjectGetProperty(this),"are not creating a bunch of html generation code.  All of the examples of this page could be figured out from the template\n");$getCallSiteArray()[26].call($getCallSiteArray()[27].callGroovyObjectGetProperty(this),"reference documentation, but this helps jump start your development so you can do a bunch of copy & pasting from this page</p>\n");$getCallSiteArray()[28].call($getCallSiteArray()[29].callGroovyObjectGetProperty(this),"\n");$getCallSiteArray()[30].call($getCallSiteArray()[31].callGroovyObjectGetProperty(this),"<p>In the Helloworld example tutorial, you should have already seen usage of the form html element to create \n");$getCallSiteArray()[32].call($getCallSiteArray()[33].callGroovyObjectGetProperty(this),"forms.  All of the below either go within the valdatia ");$getCallSiteArray()[34].call($getCallSiteArray()[35].callGroovyObjectGetProperty(this),"#{form}#");$getCallSiteArray()[36].call($getCallSiteArray()[37].callGroovyObjectGetProperty(this)," tag or a generic html ");$getCallSiteArray()[38].call($getCallSiteArray()[39].callGroovyObjectGetProperty(this),"&lt;form&gt;");$getCallSiteArray()[40].call($getCallSiteArray()[41].callGroovyObjectGetProperty(this)," element.  It is\n");$getCallSiteArray()[42].call($getCallSiteArray()[43].callGroovyObjectGetProperty(this),"better to use the valdatia tag since that will verify the urls still exist when building so you don't deploy a \n");$getCallSiteArray()[44].call($getCallSiteArray()[45].callGroovyObjectGetProperty(this),"webapp with broken urls, however, we do not prevent you from using an  html ");$getCallSiteArray()[46].call($getCallSiteArray()[47].callGroovyObjectGetProperty(this),"&lt;form&gt;");$getCallSiteArray()[48].call($getCallSiteArray()[49].callGroovyObjectGetProperty(this)," element in case you really\n");$getCallSiteArray()[50].call($getCallSiteArray()[51].callGroovyObjectGetProperty(this),"need to.</p>\n");$getCallSiteArray()[52].call($getCallSiteArray()[53].callGroovyObjectGetProperty(this),"\n");$getCallSiteArray()[54].call($getCallSiteArray()[55].callGroovyObjectGetProperty(this),"<p>All the below examples use the valdatia ");$getCallSiteArray()[56].call($getCallSiteArray()[57].callGroovyObjectGetProperty(this),"#{form}#");$getCallSiteArray()[58].call($getCallSiteArray()[59].callGroovyObjectGetProperty(this)," tag</p>\n");$getCallSiteArray()[60].call($getCallSiteArray()[61].callGroovyObjectGetProperty(this),"\n");$getCallSiteArray()[62].call($getCallSiteArray()[63].callGroovyObjectGetProperty(this),"<ol>\n");$getCallSiteArray()[64].call($getCallSiteArray()[65].callGroovyObjectGetProperty(this),"    <li><a href=\"");$getCallSiteArray()[66].call($getCallSiteArray()[67].callGroovyObjectGetProperty(this),$getCallSiteArray()[68].callCurrent(this,"INPUT_TEXT",ScriptBytecodeAdapter.createMap(new Object[0]),"at org.valdatia.plugin.documentation.html.html(html.html:23)"));$getCallSiteArray()[69].call($getCallSiteArray()[70].callGroovyObjectGetProperty(this),"\">");$getCallSiteArray()[71].call($getCallSiteArray()[72].callGroovyObjectGetProperty(this),"&lt;input type=&quot;text&quot;&gt; or &lt;input type=&quot;password&quot;&gt;");$getCallSiteArray()[73].call($getCallSiteArray()[74].callGroovyObjectGetProperty(this),"</a></li>\n");$getCallSiteArray()[75].call($getCallSiteArray()[76].callGroovyObjectGetProperty(this),"    <li><a href=\"");$getCallSiteArray()[77].call($getCallSiteArray()[78].callGroovyObjectGetProperty(this),$getCallSiteArray()[79].callCurrent(this,"CHECKBOX",ScriptBytecodeAdapter.createMap(new Object[0]),"at org.valdatia.plugin.documentation.html.html(html.html:24)"));$getCallSiteArray()[80].call($getCallSiteArray()[81].callGroovyObjectGetProperty(this),"\">");$getCallSiteArray()[82].call($getCallSiteArray()[83].callGroovyObjectGetProperty(this),"&lt;input type=&quot;checkbox&quot;&gt;");$getCallSiteArray()[84].call($getCallSiteArray()[85].callGroovyObjectGetProperty(this),"</a></li>\n");$getCallSiteArray()[86].call($getCallSiteArray()[87].callGroovyObjectGetProperty(this),"    <li><a href=\"");$getCallSiteArray()[88].call($getCallSiteArray()[89].callGroovyObjectGetProperty(this),$getCallSiteArray()[90].callCurrent(this,"ENUM_LIST_SINGLE_SELECT",ScriptBytecodeAdapter.createMap(new Object[0]),"at org.valdatia.plugin.documentation.html.html(html.html:25)"));$getCallSiteArray()[91].call($getCallSiteArray()[92].callGroovyObjectGetProperty(this),"\">");$getCallSiteArray()[93].call($getCallSiteArray()[94].callGroovyObjectGetProperty(this),"&lt;select&gt;");$getCallSiteArray()[95].call($getCallSiteArray()[96].callGroovyObjectGetProperty(this)," with enum (single selection)</a></li>\n");$getCallSiteArray()[97].call($getCallSiteArray()[98].callGroovyObjectGetProperty(this),"    \t\n");$getCallSiteArray()[99].call($getCallSiteArray()[100].callGroovyObjectGetProperty(this),"</ol>\n");$getCallSiteArray()[101].call($getCallSiteArray()[102].callGroovyObjectGetProperty(this),"\n");return $getCallSiteArray()[103].call($getCallSiteArray()[104].callGroovyObjectGetProperty(this),"");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != html_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

public html_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs28";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs29";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs30";
        names[12] = "enterExpression";
        names[13] = "exitExpression";
        names[14] = "runTag";
        names[15] = "_attrs31";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "print";
        names[25] = "__out";
        names[26] = "print";
        names[27] = "__out";
        names[28] = "print";
        names[29] = "__out";
        names[30] = "print";
        names[31] = "__out";
        names[32] = "print";
        names[33] = "__out";
        names[34] = "print";
        names[35] = "__out";
        names[36] = "print";
        names[37] = "__out";
        names[38] = "print";
        names[39] = "__out";
        names[40] = "print";
        names[41] = "__out";
        names[42] = "print";
        names[43] = "__out";
        names[44] = "print";
        names[45] = "__out";
        names[46] = "print";
        names[47] = "__out";
        names[48] = "print";
        names[49] = "__out";
        names[50] = "print";
        names[51] = "__out";
        names[52] = "print";
        names[53] = "__out";
        names[54] = "print";
        names[55] = "__out";
        names[56] = "print";
        names[57] = "__out";
        names[58] = "print";
        names[59] = "__out";
        names[60] = "print";
        names[61] = "__out";
        names[62] = "print";
        names[63] = "__out";
        names[64] = "print";
        names[65] = "__out";
        names[66] = "print";
        names[67] = "__out";
        names[68] = "fetchUrl";
        names[69] = "print";
        names[70] = "__out";
        names[71] = "print";
        names[72] = "__out";
        names[73] = "print";
        names[74] = "__out";
        names[75] = "print";
        names[76] = "__out";
        names[77] = "print";
        names[78] = "__out";
        names[79] = "fetchUrl";
        names[80] = "print";
        names[81] = "__out";
        names[82] = "print";
        names[83] = "__out";
        names[84] = "print";
        names[85] = "__out";
        names[86] = "print";
        names[87] = "__out";
        names[88] = "print";
        names[89] = "__out";
        names[90] = "fetchUrl";
        names[91] = "print";
        names[92] = "__out";
        names[93] = "print";
        names[94] = "__out";
        names[95] = "print";
        names[96] = "__out";
        names[97] = "print";
        names[98] = "__out";
        names[99] = "print";
        names[100] = "__out";
        names[101] = "print";
        names[102] = "__out";
        names[103] = "print";
        names[104] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[105];
        $createCallSiteArray_1(names);
        return new CallSiteArray(html_html$_run_closure1.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
