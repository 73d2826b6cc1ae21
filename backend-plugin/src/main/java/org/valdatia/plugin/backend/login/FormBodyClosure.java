package org.valdatia.plugin.backend.login;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class FormBodyClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean metaClassCached;
    
    public FormBodyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        
        
            callSiteArray[0]  .call
                (callSiteArray[1]  .callGroovyObjectGetProperty
                    (this), "   <div class=\"modal-header\">\n");
        
        
        
            callSiteArray[2]  .call
                (callSiteArray[3]  .callGroovyObjectGetProperty
                    (this), "        <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">\u00d7</button>\n");
        
        
        
            callSiteArray[4]  .call
                (callSiteArray[5]  .callGroovyObjectGetProperty
                    (this), "         <h4 id=\"myModalLabel\"> User </h4>\n");
        
        
        
            callSiteArray[6]  .call
                (callSiteArray[7]  .callGroovyObjectGetProperty
                    (this), "    </div>\n");
        
        
        
            callSiteArray[8]  .call
                (callSiteArray[9]  .callGroovyObjectGetProperty
                    (this), "    <div class=\"modal-body\">\n");
        
        
        
            callSiteArray[10]  .call
                (callSiteArray[11]  .callGroovyObjectGetProperty
                    (this), "    \t    \t\n");
        
        
        
            callSiteArray[12]  .call
                (callSiteArray[13]  .callGroovyObjectGetProperty
                    (this), "        ");
        
        
        
            callSiteArray[14]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:12)");
        
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "defaultArgument", "username", "label", "Username"} ), FormBodyClosure.class, this, "_attrs17");
        callSiteArray[15]  .callCurrent
            (this);
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(new UsernameFieldClosure(this, getThisObject()), FormBodyClosure.class, this, "_body17");
        callSiteArray[16]  .callCurrent
            (this, "field", callSiteArray[17]  .callGroovyObjectGetProperty
                (this), callSiteArray[18]  .callGroovyObjectGetProperty
                (this), "at org.valdatia.plugin.backend.login.login.html(login.html:12)");
        
        
        
            callSiteArray[19]  .call
                (callSiteArray[20]  .callGroovyObjectGetProperty
                    (this), "\n");
        
        
        
            callSiteArray[21]  .call
                (callSiteArray[22]  .callGroovyObjectGetProperty
                    (this), "        ");
        
        
        
            callSiteArray[23]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:13)");
        
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "defaultArgument", "password", "label", "Password"} ), FormBodyClosure.class, this, "_attrs18");
        callSiteArray[24]  .callCurrent
            (this);
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(new PasswordFieldClosure(this, getThisObject()), FormBodyClosure.class, this, "_body18");
        callSiteArray[25]  .callCurrent
            (this, "field", callSiteArray[26]  .callGroovyObjectGetProperty
                (this), callSiteArray[27]  .callGroovyObjectGetProperty
                (this), "at org.valdatia.plugin.backend.login.login.html(login.html:13)");
        
        
        
            callSiteArray[28]  .call
                (callSiteArray[29]  .callGroovyObjectGetProperty
                    (this), "\n");
        
        
        
            callSiteArray[30]  .call
                (callSiteArray[31]  .callGroovyObjectGetProperty
                    (this), "        \n");
        
        
        
            callSiteArray[32]  .call
                (callSiteArray[33]  .callGroovyObjectGetProperty
                    (this), "   </div>\n");
        
        
        
            callSiteArray[34]  .call
                (callSiteArray[35]  .callGroovyObjectGetProperty
                    (this), "    <div class=\"modal-footer\">\n");
        
        
        
            callSiteArray[36]  .call
                (callSiteArray[37]  .callGroovyObjectGetProperty
                    (this), "        <input id=\"submit\" type=\"submit\" name=\"submit\" value=\"");
        
        
        
            callSiteArray[38]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:17)");
        
        
        
            callSiteArray[39]  .call
                (callSiteArray[40]  .callGroovyObjectGetProperty
                    (this), callSiteArray[41]  .callCurrent
                    (this, "Login", "link.save"));
        
        
        
            callSiteArray[42]  .callCurrent
                (this);
        
        
        
            callSiteArray[43]  .call
                (callSiteArray[44]  .callGroovyObjectGetProperty
                    (this), "\" class=\"btn btn-primary\" />\n");
        
        return 
        
            callSiteArray[45]  .call
                (callSiteArray[46]  .callGroovyObjectGetProperty
                    (this), "    </div>\n");
        
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == FormBodyClosure.class)
        {
            ClassInfo localStaticClassInfo = FormBodyClosure.staticClassInfo;
            if (localStaticClassInfo == null) {
                FormBodyClosure.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localStaticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] array0) {
        array0[0]="print";
        array0[1]="__out";
        array0[2]="print";
        array0[3]="__out";
        array0[4]="print";
        array0[5]="__out";
        array0[6]="print";
        array0[7]="__out";
        array0[8]="print";
        array0[9]="__out";
        array0[10]="print";
        array0[11]="__out";
        array0[12]="print";
        array0[13]="__out";
        array0[14]="enterExpression";
        array0[15]="exitExpression";
        array0[16]="runTag";
        array0[17]="_attrs17";
        array0[18]="_body17";
        array0[19]="print";
        array0[20]="__out";
        array0[21]="print";
        array0[22]="__out";
        array0[23]="enterExpression";
        array0[24]="exitExpression";
        array0[25]="runTag";
        array0[26]="_attrs18";
        array0[27]="_body18";
        array0[28]="print";
        array0[29]="__out";
        array0[30]="print";
        array0[31]="__out";
        array0[32]="print";
        array0[33]="__out";
        array0[34]="print";
        array0[35]="__out";
        array0[36]="print";
        array0[37]="__out";
        array0[38]="enterExpression";
        array0[39]="print";
        array0[40]="__out";
        array0[41]="getMessage";
        array0[42]="exitExpression";
        array0[43]="print";
        array0[44]="__out";
        array0[45]="print";
        array0[46]="__out";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String array0[] = new java.lang.String[47];
        $createCallSiteArray_1(array0);
        return new CallSiteArray(FormBodyClosure.class,array0);
    }
    
    private static SoftReference $callSiteArray;
    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    
}
