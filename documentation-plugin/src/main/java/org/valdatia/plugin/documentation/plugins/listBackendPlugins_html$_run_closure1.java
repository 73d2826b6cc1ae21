package org.valdatia.plugin.documentation.plugins;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class listBackendPlugins_html$_run_closure1 extends Closure implements GeneratedClosure
{
    public listBackendPlugins_html$_run_closure1 (Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        listBackendPlugins_html$_run_closure1.$getCallSiteArray();
    }

    public Object doCall (Object it) throws Throwable
    {
        CallSite[] sites = listBackendPlugins_html$_run_closure1.$getCallSiteArray();

        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "<ol>\n");
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[4].call(
                sites[5].callGroovyObjectGetProperty(this),
                sites[6].callCurrent(
                this, "H2_PLUGIN", ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:2)"));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), "\">");
        sites[9].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:2)");
        sites[10].call(
                sites[11].callGroovyObjectGetProperty(this),
                sites[12].callCurrent(this, "(Development)H2 In-Memory Db Plugin", "h2Plugin"));
        sites[13].callCurrent(this);
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[16].call(sites[17].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[18].call(
                sites[19].callGroovyObjectGetProperty(this),
                sites[20].callCurrent(
                this,
                "INSTALL_SSL_PLUGIN",
                ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:3)"));
        sites[21].call(sites[22].callGroovyObjectGetProperty(this), "\">");
        sites[23].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:3)");
        sites[24].call(
                sites[25].callGroovyObjectGetProperty(this),
                sites[26].callCurrent(this, "(Production)Install SSL Cert Plugin", "installSslPlugin"));
        sites[27].callCurrent(this);
        sites[28].call(sites[29].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[30].call(sites[31].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[32].call(
                sites[33].callGroovyObjectGetProperty(this),
                sites[34].callCurrent(
                this,
                "DOCUMENTATION_PLUGIN",
                ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:4)"));
        sites[35].call(sites[36].callGroovyObjectGetProperty(this), "\">");
        sites[37].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:4)");
        sites[38].call(
                sites[39].callGroovyObjectGetProperty(this),
                sites[40].callCurrent(this, "(Development)Documentation Plugin", "documentationPlugin"));
        sites[41].callCurrent(this);
        sites[42].call(sites[43].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[44].call(sites[45].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[46].call(
                sites[47].callGroovyObjectGetProperty(this),
                sites[48].callCurrent(
                this,
                "PROPERTIES_PLUGIN",
                ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:5)"));
        sites[49].call(sites[50].callGroovyObjectGetProperty(this), "\">");
        sites[51].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:5)");
        sites[52].call(
                sites[53].callGroovyObjectGetProperty(this),
                sites[54].callCurrent(this, "(Production)Properties Plugin", "propertiesPlugin"));
        sites[55].callCurrent(this);
        sites[56].call(sites[57].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[58].call(sites[59].callGroovyObjectGetProperty(this), "    <li><a href=\"");
        sites[60].call(
                sites[61].callGroovyObjectGetProperty(this),
                sites[62].callCurrent(
                this,
                "CODE_GEN_PLUGIN",
                ScriptBytecodeAdapter.createMap(new Object[0]),
                "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:6)"));
        sites[63].call(sites[64].callGroovyObjectGetProperty(this), "\">");
        sites[65].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:6)");
        sites[66].call(
                sites[67].callGroovyObjectGetProperty(this),
                sites[68].callCurrent(this, "(Devlopment)Code Generation Plugin", "codeGenPlugin"));
        sites[69].callCurrent(this);
        sites[70].call(sites[71].callGroovyObjectGetProperty(this), "</a></li>\n");
        sites[72].call(sites[73].callGroovyObjectGetProperty(this), "    <li>");
        sites[74].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:7)");
        sites[75].call(
                sites[76].callGroovyObjectGetProperty(this),
                sites[77].callCurrent(this, "(Production)Future Stats Plugin", "statsPlugin"));
        sites[78].callCurrent(this);
        sites[79].call(sites[80].callGroovyObjectGetProperty(this), "</li>\n");
        sites[81].call(sites[82].callGroovyObjectGetProperty(this), "    <li>");
        sites[83].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.listBackendPlugins.html(listBackendPlugins.html:8)");
        sites[84].call(
                sites[85].callGroovyObjectGetProperty(this),
                sites[86].callCurrent(
                this,
                "(Production)Future A/B SplitTest Plugin",
                "splitTestPlugin"));
        sites[87].callCurrent(this);
        sites[88].call(sites[89].callGroovyObjectGetProperty(this), "</li>\n");
        return  sites[90].call(sites[91].callGroovyObjectGetProperty(this), "</ol>");
    }

    @Generated
    
    public Object doCall (  ) throws Throwable
    {
        listBackendPlugins_html$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass ()
    {
        if (this.getClass() == listBackendPlugins_html$_run_closure1.class) {
            
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                
                info = ClassInfo.getClassInfo(this.getClass());
                
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
        else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean  __$stMC;

    private static SoftReference $callSiteArray;

    // Initialization of CallSiteArray
    private static void $createCallSiteArray_1 (String[] siteNames)
    {
        siteNames[0] = "print";
        siteNames[1] = "__out";
        siteNames[2] = "print";
        siteNames[3] = "__out";
        siteNames[4] = "print";
        siteNames[5] = "__out";
        siteNames[6] = "fetchUrl";
        siteNames[7] = "print";
        siteNames[8] = "__out";
        siteNames[9] = "enterExpression";
        siteNames[10] = "print";
        siteNames[11] = "__out";
        siteNames[12] = "getMessage";
        siteNames[13] = "exitExpression";
        siteNames[14] = "print";
        siteNames[15] = "__out";
        siteNames[16] = "print";
        siteNames[17] = "__out";
        siteNames[18] = "print";
        siteNames[19] = "__out";
        siteNames[20] = "fetchUrl";
        siteNames[21] = "print";
        siteNames[22] = "__out";
        siteNames[23] = "enterExpression";
        siteNames[24] = "print";
        siteNames[25] = "__out";
        siteNames[26] = "getMessage";
        siteNames[27] = "exitExpression";
        siteNames[28] = "print";
        siteNames[29] = "__out";
        siteNames[30] = "print";
        siteNames[31] = "__out";
        siteNames[32] = "print";
        siteNames[33] = "__out";
        siteNames[34] = "fetchUrl";
        siteNames[35] = "print";
        siteNames[36] = "__out";
        siteNames[37] = "enterExpression";
        siteNames[38] = "print";
        siteNames[39] = "__out";
        siteNames[40] = "getMessage";
        siteNames[41] = "exitExpression";
        siteNames[42] = "print";
        siteNames[43] = "__out";
        siteNames[44] = "print";
        siteNames[45] = "__out";
        siteNames[46] = "print";
        siteNames[47] = "__out";
        siteNames[48] = "fetchUrl";
        siteNames[49] = "print";
        siteNames[50] = "__out";
        siteNames[51] = "enterExpression";
        siteNames[52] = "print";
        siteNames[53] = "__out";
        siteNames[54] = "getMessage";
        siteNames[55] = "exitExpression";
        siteNames[56] = "print";
        siteNames[57] = "__out";
        siteNames[58] = "print";
        siteNames[59] = "__out";
        siteNames[60] = "print";
        siteNames[61] = "__out";
        siteNames[62] = "fetchUrl";
        siteNames[63] = "print";
        siteNames[64] = "__out";
        siteNames[65] = "enterExpression";
        siteNames[66] = "print";
        siteNames[67] = "__out";
        siteNames[68] = "getMessage";
        siteNames[69] = "exitExpression";
        siteNames[70] = "print";
        siteNames[71] = "__out";
        siteNames[72] = "print";
        siteNames[73] = "__out";
        siteNames[74] = "enterExpression";
        siteNames[75] = "print";
        siteNames[76] = "__out";
        siteNames[77] = "getMessage";
        siteNames[78] = "exitExpression";
        siteNames[79] = "print";
        siteNames[80] = "__out";
        siteNames[81] = "print";
        siteNames[82] = "__out";
        siteNames[83] = "enterExpression";
        siteNames[84] = "print";
        siteNames[85] = "__out";
        siteNames[86] = "getMessage";
        siteNames[87] = "exitExpression";
        siteNames[88] = "print";
        siteNames[89] = "__out";
        siteNames[90] = "print";
        siteNames[91] = "__out";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
        String[] siteNames = new String [92];
        org.valdatia.plugin.documentation.plugins.listBackendPlugins_html$_run_closure1.$createCallSiteArray_1(siteNames);
        return new CallSiteArray(org.valdatia.plugin.documentation.plugins.listBackendPlugins_html$_run_closure1.class, siteNames);
    }

    // Cached call sites, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray ()
    {
        CallSiteArray localArray = null;
        if ($callSiteArray == null || (localArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localArray = org.valdatia.plugin.documentation.plugins.listBackendPlugins_html$_run_closure1.$createCallSiteArray();
            $callSiteArray = (new SoftReference(localArray));
        }
        return localArray.array;
    }


}
