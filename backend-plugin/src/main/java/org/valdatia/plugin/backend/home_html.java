package org.valdatia.plugin.backend;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class home_html extends GroovyTemplateSuperclass {


	@Generated
	public home_html() {
		super();
		$getCallSiteArray();
	}

	public Object run() {
		try {
		return $getCallSiteArray()[0].callCurrent(this, GroovyExtensions.class, new home_html$_run_closure1(this, this));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() == org.valdatia.plugin.backend.home_html.class) {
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
		final String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(org.valdatia.plugin.backend.home_html.class, names);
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
		names[0] = "use"; 
	} 

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
