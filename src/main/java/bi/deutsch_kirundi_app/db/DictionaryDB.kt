/*
 * Provides one shared Room database for the app, built from a database file packaged in the
 * assets. It hands out one data access object for each group of tables. Callers go through getDB,
 * which builds the instance under a lock on first use and returns that same object on every later
 * call. Room's generated code implements the abstract accessor methods.
 */
package bi.deutsch_kirundi_app.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import bi.deutsch_kirundi_app.db.daos.EnglishDao
import bi.deutsch_kirundi_app.db.daos.FrenchDao
import bi.deutsch_kirundi_app.db.daos.GermanDao
import bi.deutsch_kirundi_app.db.daos.KirundiDao
import bi.deutsch_kirundi_app.db.daos.LessonDao
import bi.deutsch_kirundi_app.db.daos.ParserDao
import bi.deutsch_kirundi_app.db.daos.TopicDao
import bi.deutsch_kirundi_app.db.daos.TranslationDao
import bi.deutsch_kirundi_app.db.entities.*
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.*

@Database(entities = [Meanings::class, topics::class, translationdirection::class,
	Kirundi::class, german::class, English::class, French::class,
	lesson::class, LessonEntry::class, articles::class, cases::class,
	kirundiclasses::class, TranslationMapping::class], version = 10)
/**
 * Room database over all dictionary, lesson and parser tables; the schema is fixed at version 10.
 */
abstract class DictionaryDB(): RoomDatabase () {
	companion object {

		/**
		 * Cached instance. It is null until the first getDB call and is never cleared afterwards.
		 */
		private var db: DictionaryDB ?= null

		private fun create(context: Context): DictionaryDB {
			// createFromAsset fills kirundiDict.db from the packaged file when the database is
			// first created. fallbackToDestructiveMigration lets Room drop and rebuild the
			// database when no migration to version 10 is defined.
			val db = Room.databaseBuilder(context, DictionaryDB::class.java, "kirundiDict.db")
				.createFromAsset("database/dictionarydb.db")
				.fallbackToDestructiveMigration()
				.build()
			return db
		}

		fun getDB(context: Context): DictionaryDB {
			// Locking on the companion makes the null check and the creation one step, so two
			// threads calling at once cannot build two databases.
			synchronized(this) {
				// Only the context given on the first call is used to build the database; contexts
				// passed later are ignored.
				if(db == null) {db = create(context)}
				return db!!
			}
		}
	}

	abstract fun lessonDao(): LessonDao

	abstract fun topicDao (): TopicDao
	abstract fun kirundiDao (): KirundiDao
	abstract fun germanDao(): GermanDao
	abstract fun translationDao(): TranslationDao
	abstract fun englishDao(): EnglishDao
	abstract fun frenchDao(): FrenchDao

	abstract fun parserDao(): ParserDao
}
