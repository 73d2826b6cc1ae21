package org.valdatia.plugin.backend;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class home_html$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {


	public home_html$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	public Object doCall(Object it) throws Throwable {
		$getCallSiteArray()[0].call($getCallSiteArray()[1].callGroovyObjectGetProperty(this), "            <li><a href=\"");
		$getCallSiteArray()[2].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:11)");
		$getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), $getCallSiteArray()[5].callCurrent(this, $getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this))));
		$getCallSiteArray()[8].callCurrent(this);
		$getCallSiteArray()[9].call($getCallSiteArray()[10].callGroovyObjectGetProperty(this), "\">");
		$getCallSiteArray()[11].callCurrent(this, "at org.valdatia.plugin.backend.home.html(home.html:11)");
		$getCallSiteArray()[12].call($getCallSiteArray()[13].callGroovyObjectGetProperty(this), $getCallSiteArray()[14].callCurrent(this, $getCallSiteArray()[15].callGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this))));
		$getCallSiteArray()[17].callCurrent(this);
		return $getCallSiteArray()[18].call($getCallSiteArray()[19].callGroovyObjectGetProperty(this), "</a></li>\n");
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() == org.valdatia.plugin.backend.home_html$_run_closure1$_closure2$_closure3.class) {
			ClassInfo classInfo = $staticClassInfo;
			if(classInfo == null) {
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		} else  { 
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	private static CallSiteArray $createCallSiteArray() {
		final String[] names = new String[20];
		$createCallSiteArray_1(names);
		return new CallSiteArray(org.valdatia.plugin.backend.home_html$_run_closure1$_closure2$_closure3.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa;
		if($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}
		return csa.array;
	}

	private static void $createCallSiteArray_1(final String[] names) {
		names[0] = "print"; 
		names[1] = "__out"; 
		names[2] = "enterExpression"; 
		names[3] = "print"; 
		names[4] = "__out"; 
		names[5] = "useFormatter"; 
		names[6] = "url"; 
		names[7] = "item"; 
		names[8] = "exitExpression"; 
		names[9] = "print"; 
		names[10] = "__out"; 
		names[11] = "enterExpression"; 
		names[12] = "print"; 
		names[13] = "__out"; 
		names[14] = "useFormatter"; 
		names[15] = "menuTitle"; 
		names[16] = "item"; 
		names[17] = "exitExpression"; 
		names[18] = "print"; 
		names[19] = "__out"; 
	} 

}
