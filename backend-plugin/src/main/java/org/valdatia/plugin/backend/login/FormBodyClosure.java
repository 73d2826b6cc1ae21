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
    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0]="print";
        names[1]="__out";
        names[2]="print";
        names[3]="__out";
        names[4]="print";
        names[5]="__out";
        names[6]="print";
        names[7]="__out";
        names[8]="print";
        names[9]="__out";
        names[10]="print";
        names[11]="__out";
        names[12]="print";
        names[13]="__out";
        names[14]="enterExpression";
        names[15]="exitExpression";
        names[16]="runTag";
        names[17]="_attrs17";
        names[18]="_body17";
        names[19]="print";
        names[20]="__out";
        names[21]="print";
        names[22]="__out";
        names[23]="enterExpression";
        names[24]="exitExpression";
        names[25]="runTag";
        names[26]="_attrs18";
        names[27]="_body18";
        names[28]="print";
        names[29]="__out";
        names[30]="print";
        names[31]="__out";
        names[32]="print";
        names[33]="__out";
        names[34]="print";
        names[35]="__out";
        names[36]="print";
        names[37]="__out";
        names[38]="enterExpression";
        names[39]="print";
        names[40]="__out";
        names[41]="getMessage";
        names[42]="exitExpression";
        names[43]="print";
        names[44]="__out";
        names[45]="print";
        names[46]="__out";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String names[] = new java.lang.String[47];
        $createCallSiteArray_1(names);
        return new CallSiteArray(FormBodyClosure.class,names);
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
