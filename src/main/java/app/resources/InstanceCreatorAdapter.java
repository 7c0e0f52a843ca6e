/*
 * Adapts a Gson InstanceCreator to SetFactory2, so create builds an object through the creator.
 */
package app.resources;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import com.google.gson.internal.ConstructorConstructor;

// 用于生产特殊类型T实例的工厂实现类
class InstanceCreatorAdapter implements SetFactory2 {
	final InstanceCreator creator;
	final ConstructorConstructor owner;
	final Type type;
	
	InstanceCreatorAdapter(ConstructorConstructor parent, InstanceCreator instanceCreator, Type type) {
		this.owner = parent;
		this.creator = instanceCreator;
		this.type = type;
	}
	
	/**
	 * Every call passes the same constructor-time Type to createInstance.
	 */
	@Override
	public Object create() {
		// 使用用户自定义的实例生成器，生成一个T类型的对象
		return creator.createInstance(type);
	}
}
