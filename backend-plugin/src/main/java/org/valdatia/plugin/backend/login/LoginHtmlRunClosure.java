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

public final class LoginHtmlRunClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean metaClassCached;
    
    public LoginHtmlRunClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        
        callSiteArray[0]  .callCurrent
            (this, "at org.valdatia.plugin.backend.login.login.html(login.html:1)");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "defaultArgument", "../../main.html"} ), LoginHtmlRunClosure.class, this, "_attrs13");
        callSiteArray[1]  .callCurrent
            (this);
        
        
        callSiteArray[2]  .callCurrent
            (this, "extends", callSiteArray[3]  .callGroovyObjectGetProperty
                (this), null, "at org.valdatia.plugin.backend.login.login.html(login.html:1)");
        
        
        
            callSiteArray[4]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:2)");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "title", "Login"} ), LoginHtmlRunClosure.class, this, "_attrs14");
        callSiteArray[5]  .callCurrent
            (this);
        
        
        callSiteArray[6]  .callCurrent
            (this, "set", callSiteArray[7]  .callGroovyObjectGetProperty
                (this), null, "at org.valdatia.plugin.backend.login.login.html(login.html:2)");
        
        
        
            callSiteArray[8]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:3)");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "tab", "login"} ), LoginHtmlRunClosure.class, this, "_attrs15");
        callSiteArray[9]  .callCurrent
            (this);
        
        
        callSiteArray[10]  .callCurrent
            (this, "set", callSiteArray[11]  .callGroovyObjectGetProperty
                (this), null, "at org.valdatia.plugin.backend.login.login.html(login.html:3)");
        
        
        
            callSiteArray[12]  .callCurrent
                (this, "at org.valdatia.plugin.backend.login.login.html(login.html:5)");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap (new Object [] { "action", callSiteArray[13]  .callCurrent
            (this, "POST_BACKEND_LOGIN", ScriptBytecodeAdapter.createMap (new Object [] {} ), "at org.valdatia.plugin.backend.login.login.html(login.html:5)"), "class", "form-horizontal", "style", "min-width:500px;max-width:800px;margin: 0 auto"} ), LoginHtmlRunClosure.class, this, "_attrs16");
        callSiteArray[14]  .callCurrent
            (this);
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(new FormBodyClosure(this, getThisObject()), LoginHtmlRunClosure.class, this, "_body16");
        return callSiteArray[15]  .callCurrent
            (this, "form", callSiteArray[16]  .callGroovyObjectGetProperty
                (this), callSiteArray[17]  .callGroovyObjectGetProperty
                (this), "at org.valdatia.plugin.backend.login.login.html(login.html:5)");
        
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == LoginHtmlRunClosure.class)
        {
            ClassInfo localStaticClassInfo = LoginHtmlRunClosure.staticClassInfo;
            if (localStaticClassInfo == null) {
                LoginHtmlRunClosure.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localStaticClassInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0]="enterExpression";
        names[1]="exitExpression";
        names[2]="runTag";
        names[3]="_attrs13";
        names[4]="enterExpression";
        names[5]="exitExpression";
        names[6]="runTag";
        names[7]="_attrs14";
        names[8]="enterExpression";
        names[9]="exitExpression";
        names[10]="runTag";
        names[11]="_attrs15";
        names[12]="enterExpression";
        names[13]="fetchUrl";
        names[14]="exitExpression";
        names[15]="runTag";
        names[16]="_attrs16";
        names[17]="_body16";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String names[] = new java.lang.String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LoginHtmlRunClosure.class,names);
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
