package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(java.lang.Object c) throws Throwable {
    $getCallSiteArray()[0] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:17)");
	$getCallSiteArray()[1] 
		.call(
        $getCallSiteArray()[2] 
                .callGroovyObjectGetProperty(this), 
        $getCallSiteArray()[3] 
                .callCurrent(this, 
        $getCallSiteArray()[4] 
                .callGetProperty(
        $getCallSiteArray()[5] 
                .callGroovyObjectGetProperty(this))));
    return $getCallSiteArray()[6] 
		.callCurrent(this);
  }

@Generated
  public java.lang.Object doCall() throws Throwable {
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return info.getMetaClass();
  }
  private static java.lang.ref.SoftReference $callSiteArray;
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "enterExpression";
    array[1] = "print";
    array[2] = "__out";
    array[3] = "useFormatter";
    array[4] = "label";
    array[5] = "c";
    array[6] = "exitExpression";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[7];
    enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html$_run_closure1$_closure2$_closure3$_closure4$_closure5.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSites);
    }
    return callSites.array;
  }
}
