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

public final class easyUpgrade_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public easyUpgrade_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument",
                "../main.html"}), easyUpgrade_html$_run_closure1.class, this, "_attrs152");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"title",
                "Random Features"}), easyUpgrade_html$_run_closure1.class, this, "_attrs153");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"tab", "management"}),
                easyUpgrade_html$_run_closure1.class, this, "_attrs154");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument",
                "docHome.html"}), easyUpgrade_html$_run_closure1.class, this, "_attrs155");
        sites[13].callCurrent(this);
        sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null,
                "at org.valdatia.plugin.documentation.easyUpgrade.html(easyUpgrade.html:5)");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h2>Upgrading Valdatia</h2>\n");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this),
                "<p>Since valdatia webserver is a library first, upgrading is a simple matter of changing the version\n");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this),
                "in TWO locations.  In your {project}-all/build.gradle file you will see these comments and version:</p>\n");
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), "\n");
        sites[26].call(sites[27].callGroovyObjectGetProperty(this), "<pre><code>");
        sites[28].call(sites[29].callGroovyObjectGetProperty(this),
                "ext {\n\n    //Modify here AND gradle webieces plugin version in file\n    // webpiecesexample/build.gradle\n\n    //This version ACTUALLY works with what the git commit says it works with!!!\n    valdatiaVersion = '1.9.110'");
        sites[30].call(sites[31].callGroovyObjectGetProperty(this), "</code></pre>\n");
        sites[32].call(sites[33].callGroovyObjectGetProperty(this), "    \n");
        sites[34].call(sites[35].callGroovyObjectGetProperty(this),
                "<p>Simply change the 1.9.110 to the new version which will grab all the new jars.  Next as the comment\n");
        sites[36].call(sites[37].callGroovyObjectGetProperty(this),
                "above says, change your {yourproject}-all/{yourproject}/build.gradle file in the buildscript section\n");
        sites[38].call(sites[39].callGroovyObjectGetProperty(this), "to the new version as well:</p>\n");
        sites[40].call(sites[41].callGroovyObjectGetProperty(this), "\n");
        sites[42].call(sites[43].callGroovyObjectGetProperty(this), "<pre><code>");
        sites[44].call(sites[45].callGroovyObjectGetProperty(this),
                "buildscript {\n    repositories {\n       mavenCentral()\n       //For testing and to be removed...\n       maven {\n         url uri('/tmp/myRepo/')\n       }\n    }\n    dependencies {\n        classpath 'org.valdatia:gradle-plugin-htmlcompiler:1.9.110'\n    }\n}");
        sites[46].call(sites[47].callGroovyObjectGetProperty(this), "</code></pre>\n");
        sites[48].call(sites[49].callGroovyObjectGetProperty(this), "\n");
        sites[50].call(sites[51].callGroovyObjectGetProperty(this), "<h2>Next, get help on Upgrading</h2>\n");
        sites[52].call(sites[53].callGroovyObjectGetProperty(this), "\n");
        sites[54].call(sites[55].callGroovyObjectGetProperty(this),
                "<p>We maintain a legacy example project <a href=\"https://github.com/sample-owner/webpiecesexample-all\">Webpiecesexample-all</a>\n");
        sites[56].call(sites[57].callGroovyObjectGetProperty(this),
                "and in that project, for any upgrades, if we need to change code, all the examples are there and we tag it for which\n");
        return sites[58].call(sites[59].callGroovyObjectGetProperty(this),
                "upgrade it was for.  This gives you an easy path forward of how to move forward if and when apis change</p>");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != easyUpgrade_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs152";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs153";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs154";
        names[12] = "enterExpression";
        names[13] = "exitExpression";
        names[14] = "runTag";
        names[15] = "_attrs155";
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
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[60];
        $createCallSiteArray_1(names);
        return new CallSiteArray(easyUpgrade_html$_run_closure1.class, names);
    }

    // Lazily builds the call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
