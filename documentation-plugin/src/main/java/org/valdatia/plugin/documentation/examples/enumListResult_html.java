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

public class enumListResult_html extends GroovyTemplateSuperclass {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	@Generated
	public enumListResult_html() {
		super();
		$getCallSiteArray();
	}
	
	public Object run() {
		try {
		return $getCallSiteArray()[0].callCurrent(this, GroovyExtensions.class, new enumListResult_html$_run_closure1(this, this));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != enumListResult_html.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	// Method name dispatched by each call site slot
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "use";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[1];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(enumListResult_html.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
