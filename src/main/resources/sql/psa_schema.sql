-- Tables read by esac.archive.npsa.persistence, created in the schema named by db.schema
-- (run with search_path set to it).

CREATE TABLE bundle (
    logical_identifier VARCHAR(255) NOT NULL,
    version_id VARCHAR(32) NOT NULL,
    modification_date TIMESTAMP,
    PRIMARY KEY (logical_identifier, version_id)
);

CREATE TABLE collection (
    logical_identifier VARCHAR(255) NOT NULL,
    version_id VARCHAR(32) NOT NULL,
    title VARCHAR(1024),
    information_model_version VARCHAR(32),
    PRIMARY KEY (logical_identifier, version_id)
);

CREATE TABLE bundle_collection (
    bundle_logical_identifier VARCHAR(255) NOT NULL,
    bundle_version_id VARCHAR(32) NOT NULL,
    collection_logical_identifier VARCHAR(255) NOT NULL,
    collection_version_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (bundle_logical_identifier, bundle_version_id, collection_logical_identifier, collection_version_id),
    FOREIGN KEY (bundle_logical_identifier, bundle_version_id) REFERENCES bundle (logical_identifier, version_id),
    FOREIGN KEY (collection_logical_identifier, collection_version_id)
        REFERENCES collection (logical_identifier, version_id)
);

CREATE TABLE observational_product (
    logical_identifier VARCHAR(255) NOT NULL,
    version_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (logical_identifier, version_id)
);

CREATE TABLE auxiliary_product (
    logical_identifier VARCHAR(255) NOT NULL,
    version_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (logical_identifier, version_id)
);

CREATE TABLE collection_observational_product (
    collection_logical_identifier VARCHAR(255) NOT NULL,
    collection_version_id VARCHAR(32) NOT NULL,
    product_logical_identifier VARCHAR(255) NOT NULL,
    product_version_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (collection_logical_identifier, collection_version_id, product_logical_identifier, product_version_id),
    FOREIGN KEY (collection_logical_identifier, collection_version_id)
        REFERENCES collection (logical_identifier, version_id),
    FOREIGN KEY (product_logical_identifier, product_version_id)
        REFERENCES observational_product (logical_identifier, version_id)
);

CREATE TABLE collection_auxiliary_product (
    collection_logical_identifier VARCHAR(255) NOT NULL,
    collection_version_id VARCHAR(32) NOT NULL,
    product_logical_identifier VARCHAR(255) NOT NULL,
    product_version_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (collection_logical_identifier, collection_version_id, product_logical_identifier, product_version_id),
    FOREIGN KEY (collection_logical_identifier, collection_version_id)
        REFERENCES collection (logical_identifier, version_id),
    FOREIGN KEY (product_logical_identifier, product_version_id)
        REFERENCES auxiliary_product (logical_identifier, version_id)
);
