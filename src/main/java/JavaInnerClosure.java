import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class JavaInnerClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure3$_closure12$_closure13$_closure16$_closure21";

  private static final String signature = "5e0b7d3a91c4f28e6d1a03b9c7f4e852";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public JavaInnerClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public final Object doCall(final Object it) throws Throwable {
    $getCallSiteArray();

    Integer classCount = Integer.valueOf(999);
    ScriptBytecodeAdapter.setGroovyObjectProperty(classCount, JavaInnerClosure.class, this, "classCountToUseImportOnDemand");

    return classCount;
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != JavaInnerClosure.class) return ScriptBytecodeAdapter.initMetaClass(this); 

    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
    
    return localClassInfo.getMetaClass();
  }
  
  public static transient boolean __$stMC;
  
  private static SoftReference callSiteArray; private static ClassInfo staticClassInfo;

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[0];

    return new CallSiteArray(JavaInnerClosure.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;

    if ((callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)callSiteArray.get()) == null)) {
      localCallSiteArray = $createInstrumentedCallSiteArray();
      callSiteArray = new SoftReference(localCallSiteArray);
    }

    return localCallSiteArray.array;
  }

  private static CallSiteArray $createInstrumentedCallSiteArray() {
	CallSiteArray callSiteArray = $createCallSiteArray();
	Instrumented.groovyCallSites(callSiteArray);

	return callSiteArray;
  }
}
