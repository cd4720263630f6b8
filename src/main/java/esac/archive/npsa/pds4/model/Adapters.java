/*
 * Bridges model objects and their backing JAXB lists through caller-supplied mapping functions.
 * adaptList returns an AdapterList: an ArrayList of adapted elements that also passes add, addAll
 * and clear through to the wrapped source list, so the two stay in step.
 */
package esac.archive.npsa.pds4.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public class Adapters
{
	private Adapters() {}

	public static <T, R> void addAll( List<T> inputList , List<R> outputList , Function<T , R> mapper )
	{
		// A null input list adds nothing; outputList itself must not be null.
		if( inputList != null )
		{
			inputList.forEach( t -> outputList.add( mapper.apply( t ) ) );
		}
	}

	public static <T, R> R adapt( T object , Function<T , R> adapter )
	{
		return object == null ? null : adapter.apply( object );
	}

	public static <T, R extends PdsObject> List<R> adaptList( List<T> inputList , Function<T , R> adapter )
	{
		return new AdapterList<T , R>( inputList , adapter );
	}

	private static class AdapterList<T, R extends PdsObject> extends ArrayList<R>
	{
		private static final long serialVersionUID = 1L;
		private final List<T> wrappedList;

		AdapterList( List<T> inputList , Function<T , R> adapter )
		{
			super();

			this.wrappedList = inputList;

			// super.add bypasses the overridden add, so filling the view never writes elements
			// back into inputList; inputList must be non-null here.
			inputList.forEach( t -> super.add( adapter.apply( t ) ) );
		}

		@Override
		public void clear()
		{
			this.wrappedList.clear();
			super.clear();
		}

		@Override
		public boolean add( R element )
		{
			this.wrappedList.add( element.asJaxb() );

			return super.add( element );
		}

		@Override
		public boolean addAll( Collection<? extends R> elements )
		{
			elements.forEach( this::add );

			return true;
		}
	}
}
