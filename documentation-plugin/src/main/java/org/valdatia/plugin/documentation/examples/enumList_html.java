package org.valdatia.plugin.documentation.examples;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class enumList_html extends GroovyTemplateSuperclass {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;
  private static SoftReference $callSiteArray;

@Generated
public enumList_html() {
  }

  public java.lang.Object run() {
    try {
    return $getCallSiteArray()[0] 
		.callCurrent(this, GroovyExtensions.class, new enumList_html$_run_closure1(this, this));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "use";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[1];
    enumList_html.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSites);
    }
    return callSites.array;
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
