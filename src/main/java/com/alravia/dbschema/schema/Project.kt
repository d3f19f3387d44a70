/*
 * Builds the model from JDBC metadata. read goes through each schema and reads its tables; for
 * each table it then reads the columns, indexes, imported foreign keys and check constraints. Each
 * result set and statement is closed after use, and any SQLException propagates out of read.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit
import java.sql.Connection

/**
 * The model of one database: its schemas, their tables, columns, indexes, foreign keys and check constraints.
 * dbId names the kind of database, as its JDBC driver reports it.
 */
class Project(name: String, val dbId: String) : AbstractUnit(name) {

    val schemas = mutableListOf<Schema>()

    companion object {

        /** Reads the project from the database's JDBC metadata; the system schema stays out. */
        fun read(name: String, connection: Connection): Project {
            val meta = connection.metaData
            // dbId is the product name that the driver reports.
            val project = Project(name, meta.databaseProductName)
            // The schema names are collected into a list first, so this result set is closed
            // before the per-schema queries run. A schema named INFORMATION_SCHEMA, in any letter
            // case, is left out.
            val schemaNames = meta.schemas.use { rs -> generateSequence { if (rs.next()) rs.getString("TABLE_SCHEM") else null }.toList() }
                .filterNot { it.equals("INFORMATION_SCHEMA", ignoreCase = true) }
            for (schemaName in schemaNames) {
                val schema = Schema(schemaName)
                // Only rows of type TABLE are read, so views stay out. The null catalog means the
                // catalog does not narrow the search.
                meta.getTables(null, schemaName, "%", arrayOf("TABLE")).use { rs ->
                    while (rs.next()) schema.tables.add(Table(rs.getString("TABLE_NAME")))
                }
                for (table in schema.tables) {
                    meta.getColumns(null, schemaName, table.name, "%").use { rs ->
                        while (rs.next()) table.columns.add(Column(rs.getString("COLUMN_NAME"), rs.getString("TYPE_NAME")))
                    }
                    // unique=false asks for every index, and approximate=false asks for accurate
                    // data. Rows with a null INDEX_NAME are skipped. Rows of the same index merge
                    // by name: (IDX_A, X) and (IDX_A, Y) give one index IDX_A with columns X, Y.
                    meta.getIndexInfo(null, schemaName, table.name, false, false).use { rs ->
                        while (rs.next()) {
                            val indexName = rs.getString("INDEX_NAME") ?: continue
                            val index = table.indexes.find { it.name == indexName } ?: Index(indexName).also { table.indexes.add(it) }
                            rs.getString("COLUMN_NAME")?.let { index.columns.add(it) }
                        }
                    }
                    meta.getImportedKeys(null, schemaName, table.name).use { rs ->
                        while (rs.next()) {
                            // A key without a name becomes the table name plus _FK (ORDERS gives
                            // ORDERS_FK), so all unnamed keys of one table merge into one. Column
                            // rows of one key join by name.
                            val fkName = rs.getString("FK_NAME") ?: (table.name + "_FK")
                            val fk = table.getForeignKeys().find { it.name == fkName }
                                ?: ForeignKey(fkName, rs.getString("PKTABLE_NAME")).also { table.addForeignKey(it) }
                            fk.columns.add(rs.getString("FKCOLUMN_NAME"))
                        }
                    }
                    // Needs the INFORMATION_SCHEMA.TABLE_CONSTRAINTS view; the schema and table
                    // names are bound as parameters.
                    connection.prepareStatement(
                        "SELECT CONSTRAINT_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND CONSTRAINT_TYPE = 'CHECK'"
                    ).use { ps ->
                        ps.setString(1, schemaName)
                        ps.setString(2, table.name)
                        ps.executeQuery().use { rs -> while (rs.next()) table.constraints.add(Constraint(rs.getString(1))) }
                    }
                }
                // The schema is added only after all its tables are read.
                project.schemas.add(schema)
            }
            return project
        }
    }
}
