/*
 * Builds objects from a JSON description by reflection. instantiate passes classSpec.f() to
 * Class.forName, then tries the public constructors in turn, with matchArguments turning the JSON
 * array from classSpec.e() into one argument per parameter. Each argument goes through
 * deserialize, which maps JSON primitives, arrays, null and objects onto the declared type. It
 * recurses for array elements and for objects with a "type" key, which are read as further
 * ClassSpecs.
 */
package com.tortavex.fan.club.cricket;

import com.anchorfree.toolkit.clz.ClassSpec;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Primitives;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

public final class ReflectiveDeserializer
{
	public static final ReflectiveDeserializer INSTANCE	= new ReflectiveDeserializer();

	public final JsonDeserializer	jsonDeserializer;

	public ReflectiveDeserializer()
	{
		jsonDeserializer = new JsonDeserializer();
	}

	public <T> T instantiate(
			ClassSpec<T> classSpec) throws DeserializationException
	{
		try
		{
			Class<?> componentType = Class.forName(classSpec.f());

			// noinspection unchecked
			for(Constructor<T> constructor : (Constructor<T>[]) componentType
					.getConstructors())
			{
				try
				{
					// A null result means the arity differs; a DeserializationException means an
					// argument would not convert. Either way the next constructor is tried.
					Object[] arguments = matchArguments(constructor, classSpec.e());
					if(arguments != null) return constructor.newInstance(arguments);
				}
				catch (DeserializationException ignored)
				{
				}

			}

			throw new DeserializationException("Now matching constructor found. "
					+ classSpec);

		}
		catch (Exception e)
		{
			throw new DeserializationException(e);
		}
	}

	/**
	 * Arguments must match constructor's params exactly
	 */
	public Object[] matchArguments(
			Constructor<?> constructor,
			JsonArray jsonArgs) throws DeserializationException
	{
		// A missing argument array counts as zero arguments, so only a no-argument constructor can
		// match.
		int jsonArgumentsSize = jsonArgs != null ? jsonArgs.size() : 0;
		Class<?>[] constructorArgumentTypes = constructor.getParameterTypes();
		if(jsonArgumentsSize != constructor.getParameterTypes().length) return null;

		Object[] arguments = new Object[jsonArgumentsSize];
		// Example: [3, "ab"] against (int, String) gives {3, "ab"}; against (String, int) it
		// throws at the first element, since a number never converts to String.
		for(int i = 0; i < jsonArgumentsSize; i++)
		{
			Class<?> argumentType = constructorArgumentTypes[i];
			arguments[i] = deserialize(jsonArgs.get(i), argumentType);
		}

		return arguments;
	}

	public Object deserialize(JsonElement element, Class<?> definedType) throws DeserializationException
	{
		if(element instanceof JsonPrimitive)
		{
			JsonPrimitive primitive = element.getAsJsonPrimitive();
			// JSON booleans pair only with boolean types, numbers with Number types or numeric
			// primitives, strings only with String. Any other pairing, such as "5" for int,
			// reaches the final exception.
			if((primitive.isBoolean() && (definedType.equals(Boolean.class) || definedType.equals(boolean.class)))
					|| (primitive.isNumber() && (Number.class.isAssignableFrom(definedType) || definedType.equals(int.class)
							|| definedType.equals(long.class) || definedType.equals(double.class)
							|| definedType.equals(float.class) || definedType.equals(byte.class)
							|| definedType.equals(short.class)))
					|| (primitive.isString() && definedType.equals(String.class)))
			{
				// wrap turns int.class into Integer.class so cast accepts the boxed value.
				return Primitives.wrap(definedType).cast(jsonDeserializer.deserialize(new JsonElementReader(element),
						new TypeToken<>(definedType)));
			}
		}

		if(element instanceof JsonArray)
		{
			if(definedType.isArray())
			{
				Class<?> componentType = definedType.getComponentType();

				JsonArray jsonArrayValue = element.getAsJsonArray();
				// Each element is converted against the component type; a JSON array for a
				// non-array type falls through to the final exception.
				Object array = Array.newInstance(definedType.getComponentType(), jsonArrayValue.size());

				for(int i = 0; i < jsonArrayValue.size(); i++)
				{
					$Gson$Preconditions.checkNotNull(componentType);
					Array.set(array, i, deserialize(jsonArrayValue.get(i), componentType));
				}

				return array;
			}
		}

		if(element instanceof JsonObject)
		{
			if(element instanceof JsonObject && element.getAsJsonObject().has("type"))
			{
				try
				{
					ClassSpec<?> newClassSpec = (ClassSpec<?>) Primitives.wrap(ClassSpec.class).cast(
							jsonDeserializer.deserialize(new JsonElementReader(element),
									new TypeToken<>(ClassSpec.class)));
					newClassSpec.a(definedType);
					// The class is loaded without running its static initialisers and must be
					// assignable to the declared type, boxed if primitive, before any constructor
					// runs.
					Class<?> specClass = Class.forName(newClassSpec.f(), false,
							ReflectiveDeserializer.class.getClassLoader());
					if(!Primitives.wrap(definedType).isAssignableFrom(specClass))
						throw new DeserializationException(definedType.toString() + " doesn't match "
								+ specClass.getName());
					return instantiate(newClassSpec);
				}
				catch (Exception e)
				{
					throw new DeserializationException(e);
				}
			}
			else
			{
				try
				{
					// Objects without a type key are parsed straight into the declared type.
					return jsonDeserializer.fromJson(definedType, element.toString());
				}
				catch (Exception e)
				{
					throw new DeserializationException(e);
				}
			}
		}

		if(element instanceof JsonNull)
		{
			// JSON null becomes null whatever the declared type.
			return null;
		}

		throw new DeserializationException(definedType.toString() + " doesn't match " + element.toString());
	}
}
